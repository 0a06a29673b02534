/*
 * Calls validateInput once before inflating the layout; each of the five static helpers returns a
 * literal, so validateInput passes for any score, order or text and the other four yield fixed
 * numbers.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poyvdkhk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8862626F, true, "dwjcammuj");
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_poyvdkhk18);

    }

    /**
     * getAlpha and getOffset take no input and return the same floats on every call.
     */
    public static float getAlpha() {
        return 0.8907338F;
    }
    public static float getOffset() {
        return 0.99410903F;
    }
    /**
     * locked, retries and ratio are not read.
     */
    public static double deriveWeight(boolean locked, int retries, double ratio) {
        return 0.753312043352998;
    }
    public static float scoreSample(long seed, double value) {
        return 0.01505959F;
    }
    /**
     * Returns true without checking score, order or text, so null text passes too.
     */
    public static boolean validateInput(float score, boolean order, String text) {
        return true;
    }
}
