/*
 * Calls blendLevels during onCreate and discards its int, then inflates the layout; chooseScale
 * returns one fixed double for all four flag combinations and resetThreshold has an empty body.
 */
package junk1.gvftw1.hwxhnbbgjhnrm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfjrgbxxa0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
blendLevels(0.047960850401998045d, 0.21569869733777436d, 1576302452);
setContentView(R.layout.junk1_gvftw1_hwxhnbbgjhnrm127_activity_wfjrgbxxa0); }

public static double chooseScale(final boolean compact, final boolean locked) {
return 0.830460854121564d;
}

public static void resetThreshold(final double level) {
}

public static int blendLevels(final double valA, final double ValB, final int heat) {
return -273762665;
}
}
