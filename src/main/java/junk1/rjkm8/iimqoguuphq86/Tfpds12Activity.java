/*
 * Activity that calls a static int-to-long helper before inflating its layout. Each helper returns
 * one constant and ignores its arguments.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfpds12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromIntValue(-1078770286);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_tfpds12);
    }

    /**
     * Returns 3050732762004609107L for any counter, such as the -1078770286 passed by onCreate.
     */
    public static long longFromIntValue(int counter) {
        return 3050732762004609107L;

    }

    /**
     * Returns false for any nominal, latch and counter.
     */
    public static boolean checkTextFlagLong(String nominal, boolean latch, long counter) {
        return false;

    }

    public static double ratioFromTextIntFloatText(String label, int depth, float gauge, String tag) {
        return 0.4681258953940707;

    }

    public static double constantRatio() {
        return 0.09984907062074166;

    }
}
