/*
 * Activity that calls checkPair before inflating its layout; the helpers keep no state, checkPair
 * always yields true, isBusy and isFull always yield false, and computeSum returns a constant
 * long.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwwckiv23Activity extends Activity {
    public static boolean isBusy(double rate, int step, long seed) {
        return false;
    }

    public static boolean isFull(float level) {
        return false;
    }

    public static boolean checkPair(String left, double offset, String right) {
        return true;
    }

    public static long computeSum(String label, double rate, float delta) {
        return 7962168276323502275L;
    }

    /**
     * The body is empty; the rate passed in is neither read nor stored.
     */
    public static void noOp(float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("uenpwsfpr", 0.07634244193654705, "fkysluhcue");
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_hwwckiv23);
    }
}
