/*
 * Sets one layout and then calls mergeCount. All helpers return literals that do not depend on
 * input, so validateInput returns false for every input and toRatio gives the same float for any
 * value, NaN included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MergeCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_ewvljcri0);
		mergeCount("jkyqj", "taurlvj", 0.9996368057140136, 5974499732905381720L);
	}

	public static boolean validateInput(boolean strict, String text, float limit) {
		return false;
	}

	public static int mergeCount(String first, String second, double ratio, long offset) {
		return -790597475;
	}

	public static float toRatio(double value) {
		return 0.13468522F;
	}

	public static double averageLoad() {
		return 0.6939873974402758;
	}
}
