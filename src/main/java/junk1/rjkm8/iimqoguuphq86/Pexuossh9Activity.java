/*
 * Activity that calls a static long-to-text helper before inflating its layout. Both helpers
 * return constants.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pexuossh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromLong(-8696894262869727118L);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_pexuossh9);
    }

    /**
     * Returns the same literal for every threshold, negative or positive.
     */
    public static String textFromLong(long threshold) {
        return "uyfmwpk";

    }

    public static int codeFromFlagIntLong(boolean sign, int factor, long token) {
        return -1381048689;

    }
}
