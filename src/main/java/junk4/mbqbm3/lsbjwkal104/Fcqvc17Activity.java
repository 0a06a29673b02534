/*
 * Sets up one screen from its layout resource. Its three static helpers read no fields and each
 * returns a constant, ignoring every argument.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcqvc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// buildCacheKey returns the same long for any suffix, depth and prefix, so running it
		// before setContentView has no effect on the layout.
		buildCacheKey(1081421307, -741526739, "lnvpaj");

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_fcqvc17);
	}

	public static long buildCacheKey(int suffix, int depth, String prefix) {
		return 2602414385649249205L;
	}

	public static long computeEstimate(float offset, long seed, boolean enabled) {
		return -1496644596589950879L;
	}

	public static float normalizeValue(float rawValue) {
		return 0.35802227f;
	}

}
