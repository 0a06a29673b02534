/*
 * Shows one screen from its layout. checkCode and isAllowed always return false, and deriveKey
 * returns one fixed long for any base value or flag.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecnvkcoqj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// checkCode yields false for any suffix, threshold and tag, so nothing that follows in
		// onCreate depends on the call.
		checkCode(67198375, 0.3261385f, "ewrprthhq");

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_ecnvkcoqj1);
	}

	public static boolean checkCode(int suffix, float threshold, String tag) {
		return false;
	}

	public static boolean isAllowed(long stamp, float min, boolean enabled) {
		return false;
	}

	public static long deriveKey(long baseValue, boolean enabled) {
		return -649826929411275478L;
	}

}
