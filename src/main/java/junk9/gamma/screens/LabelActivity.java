/*
 * Calls saveLabels before inflating the layout; saveLabels has an empty body, so nothing is saved,
 * and the other two helpers return constants.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveLabels("aqmddvfr", "qjgwndf");
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_cparfrtt0);
	}

	public static long computeStamp(long seed, int count, double ratio) {
		return -4525635736395664373L;
	}

	/**
	 * Same spread for any text and values.
	 */
	public static double measureSpread(String text, float value, String first, String second) {
		return 0.5144198209774905d;
	}

	public static void saveLabels(String label, String extra) {
	}

}
