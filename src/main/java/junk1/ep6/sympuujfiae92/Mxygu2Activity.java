/*
 * Shows one layout-backed screen after calling ratioScale with literal values and discarding its
 * float. Every helper here returns a fixed value without touching its parameters.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxygu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioScale(0.24985911673731598d, 0.8539395f, 0.2353005211228686d);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_mxygu2);
	}

	public static float ratioScale(double altitudeAccuracy, float a, double p) {
		return 0.93586206f;
	}

	/**
	 * Returns a constant int; kernelSize may be null because it is never dereferenced.
	 */
	public static int cacheSize(long fecha, String kernelSize, double accumulator, float version) {
		return 1558816323;
	}

	public static float pixelDensity(float mg, String t, double threshold, long searchString) {
		return 0.5013949f;
	}

	public static boolean isReady(long c, long y, long ebx) {
		return true;
	}
}
