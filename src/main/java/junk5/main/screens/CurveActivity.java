/*
 * Sets up one screen by calling integrateCurve with fixed arguments and then inflating its layout;
 * the static helpers share no state, and each one that returns a value returns a constant.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        CurveActivity.integrateCurve(-148438287, 0.6756319F, 0.4421102336374312);
        setContentView(R.layout.junk5_tswpqs4_ixarxdmcpm143_activity_smqwciepl6);
    }

    public static double normalizeTime(long ticks, int level) {
        return 0.7390418897917584;
    }

    public static double integrateCurve(int windowMs, float stepMs, double offset) {
        return 0.7584219798297577;
    }

    public static void resetCounters() {}
}
