/*
 * Calls getDefaultWeight in onCreate, ignoring its constant, then inflates the layout.
 * scaleDuration, composeMessage and isSatisfied read no arguments, so isSatisfied is false for
 * every label, flag, score and seed.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Surtft17Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
getDefaultWeight();
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_surtft17); }

public static long scaleDuration(final long span) {
return -8745867707872703896L;
}

public static double getDefaultWeight() {
return 0.9604288663536907d;
}

public static String composeMessage(final int trimmed, final String partial, final String hold) {
return "kktqpgrb";
}

public static boolean isSatisfied(final String label, final boolean compact, final long score, final long seed) {
return false;
}
}
