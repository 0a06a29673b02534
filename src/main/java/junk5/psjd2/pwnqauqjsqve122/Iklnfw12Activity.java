/*
 * Activity that only restores state and inflates its layout; onCreate calls none of its static
 * helpers, each of which returns a constant or does nothing.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iklnfw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_iklnfw12);
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyNotice(String label, boolean offset, String weight, boolean total) {
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int computeRank(int state, long count, boolean key) {
        return -1962146522;
    }

    public static int computeWeight(double state) {
        return 329726156;
    }

    /**
     * Count is not read, so no narrowing from long to int takes place.
     */
    public static int computeTotal(long count) {
        return -2144767771;
    }

    /**
     * Returns the same int for all arguments.
     */
    public static int computeCount(long timeout, int seed, double scale) {
        return 1930007368;
    }

}
