/*
 * Calls storeResult before inflating the layout; since storeResult and resetCounter have empty
 * bodies, nothing is stored or reset.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeResult(611321345087816422L, 0.604355405640638d, 0.75389457f, 1760131883);
		setContentView(R.layout.junk9_bucnk9_derigx9_activity_ydskbn0);
	}

	public static double defaultRate() {
		return 0.18561766692864867d;
	}

	/**
	 * Returns the same rate for every level, and it differs from defaultRate's value.
	 */
	public static double rateForLevel(int level) {
		return 0.2706203642839565d;
	}

	public static void resetCounter(long value, boolean flag, float weight) {
	}

	public static void storeResult(long stamp, double score, float bias, int code) {
	}

	/**
	 * Never reports expiry.
	 */
	public static boolean isExpired(double value) {
		return false;
	}

}
