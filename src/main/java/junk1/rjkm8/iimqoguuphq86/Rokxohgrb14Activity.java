/*
 * Activity that calls a static label helper before inflating its layout. Each of its five helpers
 * returns one fixed double, int or string, so none reads its parameters or depends on another.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rokxohgrb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromFloatFlagInts(0.852592f, false, 1561760521, -1151858727);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_rokxohgrb14);
    }

    public static double ratioFromIntLongText(int count, long startOffset, String prompt, boolean latch) {
        return 0.1622442939328863;

    }

    public static int codeFromTextFlagText(String nominal, boolean flag, String note) {
        return 2030996227;

    }

    /**
     * Reads neither rawText nor h0 and h1, so null text or NaN doubles still give
     * 0.6640923870218848.
     */
    public static double ratioFromFlagTextDoubles(boolean flag, String rawText, double h0, double h1) {
        return 0.6640923870218848;

    }

    /**
     * Returns the same literal for any counter, flag and pair of ints.
     */
    public static String labelFromFloatFlagInts(float counter, boolean flag, int first, int second) {
        return "xewrw";

    }

    public static double ratioFromIntsLongs(int counter, int primary, long magnitude, long measure) {
        return 0.0956741031525169;

    }
}
