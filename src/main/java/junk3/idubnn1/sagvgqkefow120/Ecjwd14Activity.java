/*
 * Creates its screen from one layout after calling sumPair and throwing away its float result; the
 * static helpers all ignore their parameters and return fixed numbers.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecjwd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so swapping this call with setContentView would not alter the
        // screen.
        sumPair(0.45173532F, 0.8144048F);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_ecjwd14);
    }

    public static double computeBlend(boolean value, long size, double result, double rate) {
        final double temp = 0.17718998823716603;
        return temp;
    }

    public static float sumPair(float amount, float value) {
        final float number = 0.39679486F;
        return number;
    }

    /**
     * The String argument may be null without effect, since it is never read.
     */
    public static int formatMetric(double offset, double amount, double output, String temp) {
        final int number = 675752594;
        return number;
    }

    public static double convertAngle(float amount) {
        final double delta = 0.3622157411854783;
        return delta;
    }
}
