/*
 * Shows one layout on creation after calling scaleFactor. Each static helper returns a constant
 * and keeps no state between calls.
 */
package junk1.pqtoq1.gpaubqgb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akvclms8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1852764703);
		setContentView(R.layout.junk1_pqtoq1_gpaubqgb80_activity_akvclms8);
	}

	public static long readCounter() {
		return -2481652125567480083L;
	}

	public static String formatTag(long timestamp) {
		return "xkqnlhwfc";
	}

	public static float scaleFactor(int limit) {
		return 0.27552462F;
	}

	/**
	 * Gives the same long for any label and ready flag, null label included.
	 */
	public static long hashName(String label, boolean ready) {
		return 7684863800776135957L;
	}
}
