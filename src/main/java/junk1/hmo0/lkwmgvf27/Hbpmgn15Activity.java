/*
 * Calls isMatch in onCreate and ignores its result before inflating the layout. isMatch and
 * isReady both answer false for every input and scoreEntry returns a fixed double, none of them
 * touching shared state.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbpmgn15Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
isMatch(0.5152844044039074d, 0.15480655f, "rhxadsnlj");
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_hbpmgn15); }

public static boolean isMatch(final double score, final float limit, final String novice) {
return false;
}

public static double scoreEntry(final String fields, final long rank, final String cache) {
return 0.3178868696921836d;
}

public static boolean isReady(final double score, final long stamp) {
return false;
}
}
