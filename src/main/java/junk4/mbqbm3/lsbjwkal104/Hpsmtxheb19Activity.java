/*
 * Builds one screen from its layout. Each of the four static helpers returns a fixed int, string
 * or long and ignores its arguments, so none of them depends on another.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpsmtxheb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_hpsmtxheb19);
		// computeRatio runs after the layout is attached, but it returns the same int for any
		// threshold, flag, seed and bonus, so the views are untouched.
		computeRatio(0.75667906f, true, 0.3868952685390278, 0.61860776f);
	}

	public static int computeRatio(float threshold, boolean enabled, double seed, float bonus) {
		return 484988639;
	}

	public static int computeOffsetValue(float rawValue, long amount) {
		return -1937331670;
	}

	public static String buildSignature() {
		return "ijyemmwxs";
	}

	public static long mixHash(int index, long total, boolean enabled, long seed) {
		return -799970885155986089L;
	}

}
