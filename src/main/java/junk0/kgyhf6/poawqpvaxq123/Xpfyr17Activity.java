/*
 * Shows one screen; onCreate computes a weight from two true flags, keeps no result, then inflates
 * its layout, and every other static helper returns a constant or does nothing.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpfyr17Activity extends Activity {
    public static int baseOffset() {
        return -123861621;
    }

    public static double fallbackRate() {
        return 0.6537699548071264d;
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, true);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_xpfyr17);
    }

    public static double rateFor(boolean first, boolean second) {
        return 0.10204213793583372d;
    }

    /**
     * Gives the same float for all four flag combinations.
     */
    public static float weightFor(boolean first, boolean second) {
        return 0.20431179f;
    }
}
