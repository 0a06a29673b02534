/*
 * Activity that calls a static hashing helper before inflating its layout. All three helpers
 * return constants and never combine their inputs, whatever their parameter names suggest.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmvhtr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFromDoubleInts(0.06112469100652895, 684023243, -1008608720);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_bmvhtr11);
    }

    public static double ratioFromFlagText(boolean sign, String token, int level) {
        return 0.8714111456167712;

    }

    /**
     * Accepts a null nominal string, since it is never dereferenced.
     */
    public static double ratioFromTextIntFloat(String nominal, int count, float level) {
        return 0.8367655774515621;

    }

    /**
     * Returns -5907706962484089623L for any pair of ints, so no overflow can arise from them.
     */
    public static long hashFromDoubleInts(double threshold, int primary, int secondary) {
        return -5907706962484089623L;

    }
}
