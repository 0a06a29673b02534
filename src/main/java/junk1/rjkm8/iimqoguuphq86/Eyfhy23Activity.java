/*
 * Activity that calls one static converter before inflating its layout. Of the five static
 * helpers, applyLongText does nothing and the others return fixed values, so the order of calls
 * among them does not matter.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyfhy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromDoubleLong(0.586019205909347, 7331549019780495099L);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_eyfhy23);
    }

    public static int codeFromLongFloat(long magnitude, float counter, String note) {
        return 1589006837;

    }

    public static void applyLongText(long startOffset, String note) {
    }

    /**
     * None of the four parameters, including sign and threshold, affects the returned
     * 5107148397911640147L.
     */
    public static long hashFloatText(float counter, String note, boolean sign, int threshold) {
        return 5107148397911640147L;

    }

    /**
     * onCreate passes 0.586019205909347 and a long, and both map to 0.28926557f like any other
     * input.
     */
    public static float floatFromDoubleLong(double score, long token) {
        return 0.28926557f;

    }

    public static double ratioFromIntText(int count, String token, int threshold, boolean latch) {
        return 0.5652543719704353;

    }
}
