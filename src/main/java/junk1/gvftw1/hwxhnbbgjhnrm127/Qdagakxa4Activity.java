/*
 * Calls measureWeight in onCreate, discards its fixed long result, then inflates the activity's
 * layout; the helper reads neither argument.
 */
package junk1.gvftw1.hwxhnbbgjhnrm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdagakxa4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
measureWeight(false, 0.49737513f);
setContentView(R.layout.junk1_gvftw1_hwxhnbbgjhnrm127_activity_qdagakxa4); }

public static long measureWeight(final boolean calibrated, final float factor) {
return 621295533674391065L;
}
}
