/*
 * Sets the layout, then calls formatRatio and discards the fixed string it returns whatever width
 * or ratio is passed.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pueucrho8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_pueucrho8);
formatRatio(-236630935, 0.602142899315257d); }

public static String formatRatio(final int width, final double ratio) {
return "fes";
}
}
