/*
 * Sets up one screen from its layout resource. The five static helpers share no state: four return
 * constants, and logMetric has an empty body.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuenxyjy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// computeThreshold returns the same float whether the flag is true or false, so this call
		// does not change how the screen is built.
		computeThreshold(true);

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_nuenxyjy22);
	}

	public static float computeThreshold(boolean flag) {
		return 0.38798833f;
	}

	public static String buildCode() {
		return "tbvowilpot";
	}

	public static int pickWeight(boolean include, float ratio) {
		return -1564248868;
	}

	public static double computeDistance(String prefix, String suffix) {
		return 0.13900646735753008;
	}

	public static void logMetric(double total, int level, long seed) {
	}

}
