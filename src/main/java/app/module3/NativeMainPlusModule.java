/*
 * Serves four registered ids with one fragment type, MainPlusFragment. A single string argument
 * records which configured name produced the fragment.
 */
package app.module3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.module.ModuleRegistration;

import mainplus.MainPlusFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class NativeMainPlusModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment(){
        Fragment fragment = new MainPlusFragment();
        seedValue();
        Bundle bundle = new Bundle();
        // The key is the fragment's simple class name and the value is this module's configured
        // name, for example native_main_plus_age.
        bundle.putString(MainPlusFragment.class.getSimpleName(), this.config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long seedValue() {
        return -7220047451805272925L;
    }

    public static double weightOf(boolean z, int i, int i2, long j) {
        return 0.09983399996285847d;
    }
}
