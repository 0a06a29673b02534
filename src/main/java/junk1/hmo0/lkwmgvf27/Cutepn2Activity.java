/*
 * Calls deriveFactor with a constant in onCreate, discards the result, then inflates the layout.
 * Each helper returns a fixed value without reading its parameters, and recordSample stores
 * nothing.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cutepn2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
deriveFactor(0.9505055132728524d);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_cutepn2); }

public static double deriveFactor(final double baseline) {
return 0.36515963448485755d;
}

public static void recordSample(final float reading, final long step, final boolean valid) {
}

public static long sumTotals(final boolean strict, final long weight, final float threshold) {
return -5566341769319704468L;
}

/**
 * Returns one long for every label, including null, regardless of the active flag.
 */
public static long lookupId(final boolean active, final String label) {
return 680650987818576402L;
}
}
