/*
 * A module registered under one id. Each time the host asks for its fragment, it sets the image
 * VIP flag and returns a new CombineFragment.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.comic.CombineFragment;
import app.vip.VipStatusManager;

import app.module.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = "native_combine_image")
public class NativeCombineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment(){
        // Passes null in place of an activity; the flag is set before the fragment is even built.
        VipStatusManager.getInstance().setImageVip(null, true);
        return new CombineFragment();
    }

    public static String labelFor(float f, double d) {
        return "npnhdnijs";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String codeFor(long j) {
        return "xvu";
    }

    public static int limitFor(double d, float f) {
        return -1295665367;
    }

    public static long seedFor(String str, int i, long j) {
        return -5050858472857991948L;
    }
}
