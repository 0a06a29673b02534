/*
 * Calls isSettled in onCreate and drops its result before setting the layout. Each helper returns
 * a constant without reading its parameters, so isSettled is true for any value and makeStatusText
 * gives one string for all eight flag combinations.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooiixlipj10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
isSettled(-428996719498320052L);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_ooiixlipj10); }

public static boolean isSettled(final long value) {
return true;
}

public static long computeBudget(final int key, final boolean compact, final float scale) {
return 1354031698161380674L;
}

public static float toScale(final double ratio) {
return 0.695503f;
}

public static String makeStatusText(final boolean visible, final boolean source, final boolean finalPass) {
return "ydmpw";
}

public static long deriveDelay(final int offset, final float limit) {
return -718175581713379420L;
}
}
