/*
 * Activity that calls a static code helper before inflating its layout. Two apply methods have
 * empty bodies, and the rest return fixed values that ignore their parameters.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjecltrl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromIntDouble(-1142300483, 0.9895503840738409);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_hjecltrl17);
    }

    public static boolean checkFlagInt(boolean sign, int threshold) {
        return false;

    }

    /**
     * Does nothing with its three arguments.
     */
    public static void applyIntDoubleLong(int iterations, double score, long startOffset) {
    }

    public static String labelConstant() {
        return "eru";

    }

    public static void applyDoubles(double gauge, float threshold, double primary) {
    }

    /**
     * onCreate passes -1142300483 and 0.9895503840738409, and these yield 1575787907, as any other
     * input would.
     */
    public static int codeFromIntDouble(int counter, double input) {
        return 1575787907;

    }
}
