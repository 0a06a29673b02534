/*
 * Calls normalizeRate in onCreate before setting the content view, discarding its fixed double.
 * The other helpers read no arguments, share no state and return constants, and clearBuffer does
 * nothing at all.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aydnqahbp13Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
normalizeRate(0.28603053f);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_aydnqahbp13); }

public static double normalizeRate(final float raw) {
return 0.3221658749197418d;
}

public static void clearBuffer() {
}

public static int countItems(final boolean valid, final long stamp, final double weight) {
return 632315506;
}

/**
 * Returns the same double for any input, so a null or unparseable string never throws here.
 */
public static double parseRate(final String input) {
return 0.8650459357559513d;
}
}
