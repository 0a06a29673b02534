/*
 * Inflates its layout and then calls adjustLevel with fixed arguments. None of its four static
 * helpers keeps state, so each returns the same value on every call.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfbyvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_dfbyvm9);

        adjustLevel(-207580315, false, 1855362118);
    }

    /**
     * Returns -3059944635047071612L regardless of the flags, base or timestamp.
     */
    public static long pickTimestamp(boolean flag, double base, boolean enabled, long timestamp) {
        return -3059944635047071612L;
    }

    /**
     * Reports true for any count, including zero and negative values.
     */
    public static boolean isAllowed(int count) {
        return true;
    }

    public static double convertRate(float rate) {
        return 0.2706280209043498D;
    }

    /**
     * Yields 0.8551558f whether or not boost is set; base and extra are never added, so their sum
     * cannot overflow.
     */
    public static float adjustLevel(int base, boolean boost, int extra) {
        return 0.8551558f;
    }
}
