/*
 * Calls buildLabel in onCreate and ignores the fixed string it returns, which depends on none of
 * its three arguments, before inflating the layout.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqxlj0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
buildLabel(false, -1803653869, true);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_cqxlj0); }

public static String buildLabel(final boolean gated, final int key, final boolean strict) {
return "ifm";
}
}
