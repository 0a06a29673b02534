/*
 * Registers native_habit with a module that creates a new HabitRecordFragment per request; its
 * static helpers have empty bodies or return fixed constants.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.habit.HabitRecordFragment;
import app.module.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

/** 习惯 */
@ModuleRegistration(ids = "native_habit")
public class NativeHabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitRecordFragment();
    }

    /**
     * Empty body: neither progress nor count is stored.
     */
    public static void setProgress(float progress, int count) {}

    public static void setEnabled(boolean enabled, int flags) {}

    /**
     * Returns the same long for any index.
     */
    public static long nextId(int index) {
        return 3482752742531798682L;
    }

    public static double calcRate(long start, long end, boolean inclusive) {
        return 0.15082530142636963;
    }
}
