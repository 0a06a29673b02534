/*
 * Calls computeWidth with constants and then inflates its layout. Two helpers have empty bodies
 * and the other three return fixed values, so padding, tint, ease and width never change with the
 * gain, seed or scale arguments.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egrfxapfu4Activity extends Activity {

    public static void applyPadding(double gain, int weightPx, long seed) {
    }

    public static int computeTint(float gain, int scalePct, int weightPx) {
        return 1571732123;
    }

    public static void resetPadding() {
    }

    public static double computeEase(long seed, float scaleMin, double threshold, boolean isEnabled) {
        return 0.72783451038271d;
    }

    public static float computeWidth(int angle, long currentMs, double gain, int scalePct) {
        return 0.26136148f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not stored.
        computeWidth(2050822817, -7681371823819129212L, 0.012821762213729326d, -2009842086);
        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_egrfxapfu4);
    }
}
