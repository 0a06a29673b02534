/*
 * Serves four registered ids with one ThreePlusOneFragment. The configured name is passed in as a
 * string argument keyed by the fragment's simple class name.
 */
package app.module3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.home.skill.ThreePlusOneFragment;

import app.module.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class NativeThreeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment(){
        Fragment fragment = new ThreePlusOneFragment();
        weightFor(false);
        Bundle bundle = new Bundle();
        // The value is this module's configured name, for example native_three_age, so the shared
        // fragment class receives its id.
        bundle.putString(ThreePlusOneFragment.class.getSimpleName(), this.config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double weightFor(boolean z) {
        return 0.8744041893704775d;
    }

    public static double scoreFor(float f, String str, int i, float f2) {
        return 0.5967339914941447d;
    }
}
