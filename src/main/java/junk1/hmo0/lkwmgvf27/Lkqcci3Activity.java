/*
 * Calls indexOfKey in onCreate and ignores the fixed int it yields before setting the layout.
 * Every helper returns a constant, so isPositive is true even for zero, negative or NaN signals.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkqcci3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
indexOfKey("anjjmkxxl", false);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_lkqcci3); }

public static int indexOfKey(final String label, final boolean preview) {
return 1843233992;
}

public static String describeState(final float load, final long quorum, final long offset, final double span) {
return "wuiqgbspn";
}

public static boolean isPositive(final float signal) {
return true;
}
}
