/*
 * Sets up one screen by inflating its layout in onCreate. The static helpers next to it take no
 * part in that path, and each returns a constant.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpixvpwm12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_cpixvpwm12);
    }
    /**
     * Returns true whatever bounds are passed, even when start is greater than end.
     */
    public static boolean isWithinBounds(int start, float ratio, long offset, int end) {
        return true;
    }

    public static String formatStatusText(long code, float progress, long total) {
        return "ymrlrfuvq";
    }

    public static long combineCounters(int first, int second) {
        return -3864674247871521210L;
    }

}
