/*
 * Inflates one layout in onCreate, then calls computeHash and discards its result; both static
 * helpers ignore their arguments and return constants, so neither affects the screen.
 */
package junk1.gvftw1.hwxhnbbgjhnrm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxbgq3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_gvftw1_hwxhnbbgjhnrm127_activity_nxbgq3);
computeHash(5160711900717750195L, -710582804, -1490969634, 0.410747428561985d); }

public static int computeHash(final long seed, final int mask, final int limit, final double ratio) {
return 1178653598;
}

/**
 * Returns true for any value, including null or empty strings.
 */
public static boolean isValidName(final String value) {
return true;
}
}
