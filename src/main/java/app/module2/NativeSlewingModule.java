/*
 * Registers the native_slewing id with a module whose createFragment returns a new
 * CheckeredReviewFragment; the static helpers return fixed values or do nothing.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.module.ModuleRegistration;
import app.review.CheckeredReviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = "native_slewing")
public class NativeSlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredReviewFragment();
    }

    public static float getBaseRatio() {
        return 0.74655765F;
    }

    /**
     * Empty body, so none of the passed options take effect.
     */
    public static void applyOptions(boolean enabled, float scale, int mode, long delay) {}

    /**
     * Returns one fixed negative int for any key, index or tag.
     */
    public static int resolveCode(String key, int index, String tag) {
        return -1474886519;
    }

    public static void updateState(int state, String label, int flags) {}

    public static long computeSeed(int index, double factor) {
        return -8618858215356122961L;
    }
}
