/*
 * Reads an int, discards it, and inflates the layout when created. The five static helpers each
 * return a constant and share no fields, so their results never vary between calls or with their
 * arguments.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dywcwarcj7Activity extends Activity {

    /**
     * Ignores all four numeric and flag arguments and returns one fixed long.
     */
    public static long computeLongValue(boolean pA, float pB, double pC, float pD) {
        long result = 4181268179656814512L;
        return result;
    }

    public static int readIntValue() {
        int result = 1207996263;
        return result;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabledFlag() {
        boolean result = true;
        return result;
    }

    public static long readLongValue() {
        long result = 4806093603772599406L;
        return result;
    }

    /**
     * The two longs, the double and the float are all unused.
     */
    public static float computeFloatValue(long pA, double pB, float pC, long pD) {
        float result = 0.6204318f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call is made, and its value is not kept.
        readIntValue();
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_dywcwarcj7);
    }
}
