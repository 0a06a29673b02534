/*
 * Calls countPending in onCreate, ignoring the constant it returns, and then inflates the layout;
 * tagName and describeLevel likewise return fixed strings for any argument.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nruogivqt12Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
countPending();
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_nruogivqt12); }

public static int countPending() {
return 1016159733;
}

public static String tagName(final long amount) {
return "agdlhqkqv";
}

public static String describeLevel(final float strength) {
return "ygh";
}
}
