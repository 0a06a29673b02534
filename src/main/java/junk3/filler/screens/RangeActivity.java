/*
 * Calls sumRange and then sets one layout. All helpers return constants: sumRange gives the same
 * long whatever low and high are, even when low exceeds high, so its arguments cannot cause a long
 * overflow.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(-854528659343895754L, 2022635285241960937L);
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_obqyat7);
	}

	public static double blendValue(double first, double second, String label, boolean strict) {
		return 0.8458170893010613;
	}

	public static float scaleFactor(int level) {
		return 0.4254545F;
	}

	public static double estimateCost(boolean strict, long units, String name, String tag) {
		return 0.9156859589990942;
	}

	public static long sumRange(long low, long high) {
		return 2161088898060185830L;
	}

	public static void logMetrics(double value, float scale, boolean verbose) {
	}
}
