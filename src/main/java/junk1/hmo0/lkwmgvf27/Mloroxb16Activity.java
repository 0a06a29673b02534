/*
 * Calls lookupRatio in onCreate, dropping its constant float, then inflates the layout. The five
 * static helpers hold no state and each returns one fixed value, so isStale answers false for any
 * snapshot or level.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mloroxb16Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
lookupRatio(-1995263351);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_mloroxb16); }

public static float lookupRatio(final int offset) {
return 0.7948523f;
}

public static double currentMetric() {
return 0.38069243854907453d;
}

public static boolean isStale(final String context, final long snapshot, final double score, final long level) {
return false;
}

public static double averageScore(final String key, final float bias, final float adjust) {
return 0.7302533771051748d;
}

public static String joinLabel(final float base, final float scale) {
return "hshqcrj";
}
}
