/*
 * Calls computeCount before inflating one layout. The other helpers return a constant or do
 * nothing.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpareScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so the layout set next does not depend on it.
        computeCount(true, 0.98845136F);
        setContentView(R.layout.junk6_abhvsf6_btbksreujidt54_activity_bwbdyefk3);
    }

    public static void applyPadding(double amount, float scale) {
    }

    public static int computeCount(boolean flag, float scale) {
        return 402760618;
    }

    /**
     * All four parameters are ignored, so the factor never varies.
     */
    public static double computeFactor(int index, String label, long seed, int step) {
        return 0.42102821362408327;
    }
}
