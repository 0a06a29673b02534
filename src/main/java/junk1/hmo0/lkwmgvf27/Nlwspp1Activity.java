/*
 * Calls decorateText in onCreate and discards its result, a fixed string that does not depend on
 * the sample or scale passed, then sets the layout.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlwspp1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
decorateText("potybdd", 0.74486387f);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_nlwspp1); }

public static String decorateText(final String sample, final float scale) {
return "omlqddgbh";
}
}
