/*
 * Calls currentStamp before setting its content view. None of the statics reads a clock, so each
 * returns the same value on every call.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcpwhxr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_vcpwhxr17);
    }

    /**
     * Returns -6467421156571480012L instead of shifting timestamp, so no long overflow can occur.
     */
    public static long shiftStamp(long timestamp) {
        return -6467421156571480012L;
    }

    public static long currentStamp() {
        return -3829655154197740699L;
    }

    /**
     * Returns 0.29259753f for any score.
     */
    public static float toUnit(long score) {
        return 0.29259753f;
    }

    /**
     * Returns 0.6629334f regardless of label, timestamp and offset.
     */
    public static float fractionFor(boolean label, int timestamp, long offset) {
        return 0.6629334f;
    }
}
