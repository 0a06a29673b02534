/*
 * Builds a header string from constants, discards it, then inflates the layout. The five static
 * helpers each return a single fixed value and share no state, so none of their arguments,
 * including currentMs or tag, affects the outcome.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avmwxnlhc12Activity extends Activity {

    public static long computeRadius(boolean isEnabled) {
        return 8926374474994559406L;
    }

    public static int computeMode(float scale, long currentMs, boolean flag1, String label) {
        return 1829490755;
    }

    public static double computeAngle(double weight, String label) {
        return 0.018181786135969324d;
    }

    public static String buildHeader(long currentMs, double angle, double scaleMax, String tag) {
        return "pvwlyhtax";
    }

    public static long computeShift(long currentMs, int baseline, float scale) {
        return 1495869430601815203L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildHeader returns the same string for any inputs, so changing these constants would
        // not alter what is shown.
        buildHeader(-3565296320767265787L, 0.09357664540789912d, 0.284273145090445d, "vfgeggko");
        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_avmwxnlhc12);
    }
}
