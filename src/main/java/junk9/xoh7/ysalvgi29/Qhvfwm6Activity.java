/*
 * Inflates the activity's layout after calling isVisible. Both boolean checks return true for
 * every input, the size and interval helpers return fixed numbers, and applyOffset does nothing.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhvfwm6Activity extends Activity {

    public static void applyOffset(long offset, double ratio) {
    }

    public static boolean isActive(float threshold, float offset, boolean enabled) {
        return true;
    }

    public static boolean isVisible(float factor, boolean enabled) {
        return true;
    }

    public static int computeSize(double limit) {
        return 1267084339;
    }

    /**
     * No division by span or total happens, so a zero span does not throw.
     */
    public static long computeInterval(int total, int offset, int span) {
        return -3824893378353703299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so the layout is inflated the same way either way.
        isVisible(0.92792505f, false);
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_qhvfwm6);
    }
}
