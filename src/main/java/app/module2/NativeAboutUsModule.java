/*
 * Registers the native_about_us id with a fragment module; each createFragment call builds a new
 * fragment instance.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.module.ModuleRegistration;
import checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** 关于我们 */
@ModuleRegistration(ids = "native_about_us")
public class NativeAboutUsModule extends QfqFragmentModule {

    /**
     * The about-us id opens CheckeredFragment, not an about page.
     */
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    /**
     * Ignores its input and returns one fixed constant.
     */
    public static double normalize(double value) {
        return 0.7321446579358899;
    }
}
