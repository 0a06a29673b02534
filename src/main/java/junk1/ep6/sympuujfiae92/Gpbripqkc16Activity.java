/*
 * Shows one layout-backed screen, calling applyFilter with literal values first and ignoring the
 * boolean it returns.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpbripqkc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.8686090404536654d, 0.09537047f, "ljwvmwe", true);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_gpbripqkc16);
	}

	public static String shadowColor(long filter, int dynamic, long balance) {
		return "kqwpdj";
	}

	/**
	 * Reports true for every input; no filtering happens and none of the four parameters is read.
	 */
	public static boolean applyFilter(double nas, float stddev, String sourceAddress, boolean covariance) {
		return true;
	}

	public static double dimRatio(boolean posZ) {
		return 0.09133655009763297d;
	}

	public static int tileCount() {
		return 1081049706;
	}
}
