/*
 * An activity that computes a rank from two fixed numbers with rankOf and then inflates its
 * layout. rankOf, matchesPattern, scaleTicks, makeKey and deriveStamp each return a single
 * constant and ignore their arguments, so no input, null included, changes a result or throws.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prbdckgmk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int classification = rankOf(0.9130426482319407, 0.96240455F);
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_prbdckgmk10);
    }

    /**
     * Returns true even for a null pattern or text, since neither is read.
     */
    public static boolean matchesPattern(String pattern, String text) {
        return true;
    }

    public static int rankOf(double factor, float weight) {
        return -1921479754;
    }

    public static long scaleTicks(long duration, float multiplier) {
        return -6564968654800703446L;
    }

    public static String makeKey(boolean flag, long start, long duration) {
        return "esjgclyr";
    }

    public static long deriveStamp(long base, int offset, int span, String ratio) {
        return -3593797382258228009L;
    }
}
