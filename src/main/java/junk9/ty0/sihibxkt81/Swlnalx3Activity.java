/*
 * Computes a grid value from constants, discards it, and sets its layout. Every helper returns a
 * single fixed value, so suffix, grid, overlap and balance never change with radius, floor, seed
 * or tint, and isEnabledFlag is always true.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swlnalx3Activity extends Activity {

    public static String buildSuffix(double scale, boolean isEnabled, int offsetPx, boolean flag2) {
        return "nniocgwq";
    }

    public static int computeGrid(float seed, boolean flag1, int tintColor, boolean isEnabled) {
        return -674129495;
    }

    public static long computeOverlap(int height, float floor, float radius, int amount) {
        return -3253742980285932776L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static int computeBalance(float radius, float floor, boolean isEnabled) {
        return -1403545236;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Swapping these flags or the tint colour leaves the returned int unchanged.
        computeGrid(0.44700056f, false, -1204288806, true);
        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_swlnalx3);
    }
}
