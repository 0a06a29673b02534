/*
 * Calls getStartTime in onCreate, discarding the fixed long it returns, then inflates the
 * activity's layout.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbqrwb6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
getStartTime();
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_xbqrwb6); }

public static long getStartTime() {
return 1255836076213893751L;
}
}
