/*
 * Sets one layout and then calls computeInterval. Each helper returns a constant or has an empty
 * body, with no shared state.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpareScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_abhvsf6_btbksreujidt54_activity_cdyloaqg4);
        // The interval is not stored, so its value has no effect on the screen already set.
        computeInterval(false, -1668710081, 0.75217736F);
    }

    public static float computeSpacing(double amount, long seed) {
        return 0.47306275F;
    }

    /**
     * Does nothing with index or flag.
     */
    public static void applyBorder(int index, boolean flag) {
    }

    /**
     * Returns the same height for every index, scale, label and flag; a null label is never read.
     */
    public static float computeHeight(int index, float scale, String label, boolean flag) {
        return 0.8724882F;
    }

    public static long computeInterval(boolean flag, int index, float scale) {
        return -173318979321185581L;
    }
}
