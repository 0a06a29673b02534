/*
 * Activity that inflates its layout first and then calls a static scale helper; both static
 * helpers return constants, so the call after setContentView leaves the shown views unchanged.
 */
package junk2.khr9.oxapimjula70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfgoq11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khr9_oxapimjula70_activity_pfgoq11);
        computeScaleL(0.4593209f, 1625384729165062046L, 0.20364457f, true);
    }

    public static float computeScaleL(float weight, long seed, float other, boolean flag) {
        return 0.38678896f;
    }

    /**
     * Returns the same double for any flag, ratio, seed and count.
     */
    public static double computeRatioE(boolean flag, double ratio, long seed, int count) {
        return 0.03525888811352573;
    }
}
