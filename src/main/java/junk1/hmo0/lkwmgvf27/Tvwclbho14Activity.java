/*
 * Calls getSlotCount in onCreate and drops its fixed int, then inflates the layout; evaluateCurve
 * and sampleLevel each return one constant for all combinations of their boolean and numeric
 * inputs.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvwclbho14Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
getSlotCount();
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_tvwclbho14); }

public static int getSlotCount() {
return 178795807;
}

public static double evaluateCurve(final float ratio, final boolean channelA, final float ratioB, final boolean channelB) {
return 0.20178162534183253d;
}

public static float sampleLevel(final boolean baseA, final double min, final boolean baseB, final boolean flags) {
return 0.8552378f;
}
}
