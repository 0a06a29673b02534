/*
 * Calls isOpen, which returns false, then inflates the activity's layout regardless of that
 * answer. computeSlots, computeDensity and buildSummary return constants without reading their
 * parameters.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynimhhh16Activity extends Activity {

    /**
     * A zero, negative or NaN total gives the same slot count, since no parameter is read.
     */
    public static int computeSlots(double total, double offset, long mask) {
        return 2145496196;
    }

    public static double computeDensity(float ratio, boolean enabled, int limit) {
        return 0.27077471342431714;
    }

    public static String buildSummary(float offset, double factor, long seed, long mask) {
        return "cfoneqidy";
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_ynimhhh16);
    }
}
