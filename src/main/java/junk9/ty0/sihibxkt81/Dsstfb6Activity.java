/*
 * Computes a score from constants, drops it and sets the layout. computeScore and computeDuration
 * return fixed numbers, isVisible is always true, and applyLimit has an empty body.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsstfb6Activity extends Activity {

    public static float computeScore(long currentMs, boolean flag1, String label) {
        return 0.3337466f;
    }

    public static boolean isVisible(long materialOffset, long height, String label) {
        return true;
    }

    public static long computeDuration() {
        return -4551877561760161644L;
    }

    public static void applyLimit(int height) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing a null label here would still return the same float.
        computeScore(-2124586355941230875L, true, "epujhbchh");
        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_dsstfb6);
    }
}
