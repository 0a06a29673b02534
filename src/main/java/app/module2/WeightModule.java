/*
 * Registers native_weight with a module that creates a new WeightFragment on each createFragment
 * call; its static helpers return constants and ignore their arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.module.ModuleRegistration;
import app.weight.ui.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** 体重 */
@ModuleRegistration(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static long nextSeed(float seed, long offset) {
        return 8653349054669619676L;
    }

    public static double calcAverage(double cx, double cy, String rKey, int limit) {
        return 0.7530392309655585;
    }

    /**
     * Returns the same float threshold on every call.
     */
    public static float getThreshold() {
        return 0.89200866F;
    }
}
