/*
 * Creation calls isEnabled, which returns false every time, and drops the result before inflating
 * a fixed layout. computeCurve and computeStep also return constants that do not vary with their
 * arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_qsllvbuo14);
    }

    public static double computeCurve(float normalized, float step, float slope) { return 0.2094939078894198; }

    public static boolean isEnabled(){ return false; }

    public static long computeStep( boolean flag, long amount, int shift) { return 8192569615019473757L; }

}
