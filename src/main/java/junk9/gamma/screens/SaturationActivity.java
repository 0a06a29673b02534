/*
 * Inflates the layout, then calls isSaturated and drops its answer; all five helpers return
 * constants regardless of arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SaturationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_tiaqikqo5);
		isSaturated(0.35399346939417375d);
	}

	public static double computeCurve(boolean enabled, float gain, float bias) {
		return 0.5743937169785449d;
	}

	/**
	 * Same count for any start and range.
	 */
	public static int countSteps(long start, float range) {
		return -1859577696;
	}

	/**
	 * Returns the same number on every call, so successive samples never vary.
	 */
	public static double sampleNoise() {
		return 0.7321620778504649d;
	}

	public static boolean isSaturated(double value) {
		return false;
	}

	public static float estimateGain(int count, double factor, long base) {
		return 0.990649f;
	}

}
