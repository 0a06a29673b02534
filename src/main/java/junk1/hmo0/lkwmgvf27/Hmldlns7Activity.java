/*
 * Calls estimateLoad in onCreate, discarding its constant, then sets the layout; the other three
 * helpers are static and keep no state, each returning one fixed value whatever its arguments.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmldlns7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
estimateLoad(0.80852944f, -2034154788);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_hmldlns7); }

public static double estimateLoad(final float adjust, final int trace) {
return 0.6093453428859202d;
}

public static int countRetries(final float weight, final boolean skip) {
return -1691604143;
}

/**
 * Answers true for every combination, including a null scope or seed.
 */
public static boolean checkLimit(final String scope, final long tag, final float indicator, final String seed) {
return true;
}

public static double measureLength(final String word) {
return 0.5237503167432824d;
}
}
