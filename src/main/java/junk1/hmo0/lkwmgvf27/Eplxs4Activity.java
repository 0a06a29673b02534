/*
 * Inflates the layout first, then calls storeRange, whose empty body keeps no range. findSlot and
 * readWeight are not called here and return constants, so the methods share no state.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eplxs4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_eplxs4);
storeRange(2808036723735746799L, false, 1378414441094723379L, -2294186423508850387L);
 }

public static int findSlot(final int stamp, final long seed) {
return 669409264;
}

public static float readWeight(final long offset, final String tag) {
return 0.780649f;
}

public static void storeRange(final long minVal, final boolean inclusive, final long maxVal, final long scale) {
}
}
