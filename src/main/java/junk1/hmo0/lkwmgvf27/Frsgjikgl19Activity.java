/*
 * Sets the layout in onCreate and then calls formatCaption, dropping the fixed string it returns
 * irrespective of stamp, depth or level.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frsgjikgl19Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_frsgjikgl19);
formatCaption(4628165806549786956L, -1312519906, 0.9633431f); }

public static String formatCaption(final long stamp, final int depth, final float level) {
return "eoqgj";
}
}
