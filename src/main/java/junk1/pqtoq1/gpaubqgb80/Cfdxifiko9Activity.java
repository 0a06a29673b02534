/*
 * Shows one layout on creation after calling readRatio. The static helpers return constants or do
 * nothing, and they share no state.
 */
package junk1.pqtoq1.gpaubqgb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfdxifiko9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(4060529586199458667L);
		setContentView(R.layout.junk1_pqtoq1_gpaubqgb80_activity_cfdxifiko9);
	}

	public static int mapIndex(int offset) {
		return -1127740216;
	}

	public static void clearBuffer() {
	}

	public static float readRatio(long delay) {
		return 0.86913645F;
	}

	/**
	 * Returns false for every flag, including zero and negative ones.
	 */
	public static boolean isSet(int flag) {
		return false;
	}

	public static void logSample(double threshold, float score, float bias, String label) {
	}
}
