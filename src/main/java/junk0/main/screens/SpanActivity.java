/*
 * Screen that calls measureSpan with a fixed factor, text and value before inflating its layout.
 * Each of the five helpers returns one constant whatever it is given; parseWeight, for instance,
 * returns the same float for any text, null included.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureSpan(0.25429058F, "ojw", 0.6684093854651459);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_gpveulaev7);
    }

    public static double estimateRatio(double value, float factor) {
        return 0.4601928048393146;
    }

    public static float measureSpan(float factor, String text, double value) {
        return 0.87839705F;
    }

    public static float baseLevel() {
        return 0.55740035F;
    }

    public static float parseWeight(String text) {
        return 0.38701314F;
    }

    public static double deriveRate(boolean flag, int number, long amount) {
        return 0.5788204157590761;
    }
}
