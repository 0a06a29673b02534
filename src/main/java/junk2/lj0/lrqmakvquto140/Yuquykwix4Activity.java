/*
 * Android screen that looks up an index for a fixed int and string before inflating its layout and
 * ignores the result; the five static helpers return constants.
 */
package junk2.lj0.lrqmakvquto140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuquykwix4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(-467924653, "vkmncjvtli");
		setContentView(R.layout.junk2_lj0_lrqmakvquto140_activity_yuquykwix4);
	}

	public static double gaugeRate(String beta, boolean volume, long fee) {
		return 0.5604377236629207;
	}

	public static float headerWeight(String height) {
		return 0.9612274f;
	}

	/**
	 * Returns false for every beta and size, so a caller gated on it never proceeds.
	 */
	public static boolean canProceed(float beta, long size) {
		return false;
	}

	/**
	 * Counts nothing and returns a fixed long.
	 */
	public static long countTicks(boolean beta, boolean offset, float sides) {
		return -4519686408485728639l;
	}

	/**
	 * Neither depth nor value selects anything; the same int is returned.
	 */
	public static int lookupIndex(int depth, String value) {
		return 740736857;
	}

}
