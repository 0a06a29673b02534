/*
 * Sets the layout before calling computeCurveValue with constants and dropping its double. Each
 * helper either returns a fixed value or, like clearFlags, does nothing, so tags, scales and
 * offsets never affect any result.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xivxy7Activity extends Activity {

    public static float computeRatioOf(String tag, String tag2) {
        return 0.26019537f;
    }

    public static void clearFlags() {
    }

    public static double computeCurveValue(double scale, int offsetPx, float offsetMin, double scale2) {
        return 0.5773945390417401d;
    }

    public static String buildPrefix(String tag, boolean flag1) {
        return "kmyx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_xivxy7);
        computeCurveValue(0.4043930980557511d, -1294319487, 0.7890034f, 0.02716599549414611d);
    }
}
