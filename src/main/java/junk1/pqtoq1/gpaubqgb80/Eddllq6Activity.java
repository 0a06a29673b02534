/*
 * Shows one layout on creation after calling storeSample, whose empty body keeps none of the
 * value, limit and delay it is given.
 */
package junk1.pqtoq1.gpaubqgb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eddllq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(0.12546003F, 995349918, 860979587887557832L);
		setContentView(R.layout.junk1_pqtoq1_gpaubqgb80_activity_eddllq6);
	}

	public static void storeSample(float value, int limit, long delay) {
	}

	/**
	 * Returns one fixed slot number however delay, threshold and limit are set.
	 */
	public static int computeSlot(long delay, float threshold, int limit) {
		return 82844233;
	}

	public static void setThreshold(double ratio) {
	}

	public static double estimateWeight(long delay, double bias) {
		return 0.018613665531400203;
	}
}
