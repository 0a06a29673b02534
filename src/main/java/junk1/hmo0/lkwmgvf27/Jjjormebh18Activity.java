/*
 * Calls isAllowed in onCreate and discards its answer, then inflates the layout. makeTag and
 * buildPrefix return fixed strings, isAllowed is always false and hasExpired always true,
 * independent of their arguments.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjjormebh18Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
isAllowed("vooc", -1584373950, -5759335134942826154L, true);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_jjjormebh18); }

public static String makeTag(final int localCode) {
return "pkvcghwdaq";
}

public static String buildPrefix(final boolean mandatory, final String keyword) {
return "sxcdovt";
}

public static boolean isAllowed(final String label, final int remaining, final long limit, final boolean marker) {
return false;
}

/**
 * True for any arrival, zero or negative included.
 */
public static boolean hasExpired(final long arrival) {
return true;
}
}
