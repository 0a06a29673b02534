/*
 * Calls computeRatio, drops the result, then inflates the layout; the other helpers return
 * constants or, in applyConfig's case, do nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.67201424f, 0.6139332609862752d, -6982106914717070553L, 0.53006977f);
		setContentView(R.layout.junk9_bucnk9_derigx9_activity_dudkv4);
	}

	/**
	 * Does not read source; the same timestamp comes back for any string, even null.
	 */
	public static long readTimestamp(String source) {
		return 2878498426741347094L;
	}

	public static boolean isReady(float score, int count, double limit) {
		return false;
	}

	public static void applyConfig(boolean flag, String name) {
	}

	public static double computeRatio(float score, double amount, long stamp, float bias) {
		return 0.08173310478214602d;
	}

}
