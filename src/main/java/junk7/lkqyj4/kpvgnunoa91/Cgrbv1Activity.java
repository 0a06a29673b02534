/*
 * Passes a fixed double to an empty scale method and then sets the content view. The other two
 * helpers return constants.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgrbv1Activity extends Activity {

    /**
     * Returns a constant double for any long.
     */
    public static double measureDouble(long pA) {
        return 0.0944139676323612d;
    }

    public static float computeFloatValue(int pA, boolean pB, long pC, boolean pD) {
        float result = 0.6107047f;
        return result;
    }

    /**
     * Empty body, so the scale value is neither applied nor stored.
     */
    public static void applyScale(double pA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.33577775256348596d);
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_cgrbv1);
    }
}
