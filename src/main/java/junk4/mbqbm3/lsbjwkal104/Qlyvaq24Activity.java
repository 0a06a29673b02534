/*
 * Builds one screen from its layout. The static helpers keep no fields: logSummary has an empty
 * body, and the remaining four each return one constant.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlyvaq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// computeRatioValue returns the same float for either flag and any factor, so it runs
		// before setContentView without affecting the layout.
		computeRatioValue(false, 0.6805138180019324);

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_qlyvaq24);
	}

	public static int computeIndex(long baseValue, float multiplier, String suffix, int value) {
		return -442829697;
	}

	public static float computeRatioValue(boolean flag, double factor) {
		return 0.9555123f;
	}

	public static double computeSlope(float amount) {
		return 0.7851102544597648;
	}

	public static void logSummary(int index, float bonus, int shift, String suffix) {
	}

	/**
	 * Takes no input and returns one fixed string on every call.
	 */
	public static String buildLabelText() {
		return "cdcgfat";
	}

}
