/*
 * Only inflates the layout in onCreate; none of the five static helpers is called here, and each
 * returns a fixed number that no argument, such as the steps count or signal, can change.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptjtiqgl11Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_ptjtiqgl11); }

public static long computeInterval(final boolean include, final boolean flag, final int steps) {
return -1315754021310167919L;
}

public static float readOffset() {
return 0.7833716f;
}

public static double getBaseRatio() {
return 0.30820062445494356d;
}

public static int mixValues(final double weight, final String channel, final long span, final long level) {
return 104780444;
}

public static int quantizeLevel(final float signal) {
return -1300393714;
}
}
