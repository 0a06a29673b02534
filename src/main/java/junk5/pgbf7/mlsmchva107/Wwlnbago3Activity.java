/*
 * Activity that passes a literal to a static parser and then sets its layout; each static helper
 * here returns a constant or does nothing.
 */
package junk5.pgbf7.mlsmchva107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwlnbago3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwlnbago3Activity.parseRatio("phxr");
        setContentView(R.layout.junk5_pgbf7_mlsmchva107_activity_wwlnbago3);
    }

    /**
     * No parsing occurs: state is never read, so any string, empty or null, yields the same
     * double.
     */
    public static double parseRatio(String state) {
        return 0.15768388418182777d;
    }

    public static long readCounter(boolean visible) {
        return -6956742945327841227L;
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void applyBorder(double seed, boolean index, String total, boolean speed) {
    }

    public static int computeSpacing(boolean active, boolean scale, float speed, boolean key) {
        return -1270038154;
    }

    /**
     * Returns false for every level, total and alpha.
     */
    public static boolean isEligible(int level, String total, long alpha) {
        return false;
    }

}
