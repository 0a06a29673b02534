/*
 * Calls isInRange, then inflates the layout; the static helpers ignore their arguments, with
 * checkBounds returning false, pickStep and rankScore returning fixed ints, and adjustBias doing
 * nothing.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhrxmcng19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange does not compare the seed with low and high; the answer is true for any values
        // and is dropped here.
        isInRange(-3910881162729010970L, 0.06691124774142765d, 0.5396614134584345d);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_rhrxmcng19);
    }

    public static boolean checkBounds(double anchor, boolean eager, String code, long level) {
        return false;
    }

    public static int pickStep(boolean lowerCase, int base) {
        return 1819701437;
    }

    public static boolean isInRange(long seed, double low, double high) {
        return true;
    }

    public static int rankScore(double anchor, long score, String label, boolean enableFlag) {
        return 1245519769;
    }

    public static void adjustBias(boolean flagB, long key, long extra, float bias) {
    }
}
