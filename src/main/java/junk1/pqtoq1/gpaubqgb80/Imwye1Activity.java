/*
 * Shows one layout on creation after calling readScore, whose float result onCreate does not read.
 */
package junk1.pqtoq1.gpaubqgb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imwye1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore("vhmooaoqr");
		setContentView(R.layout.junk1_pqtoq1_gpaubqgb80_activity_imwye1);
	}

	public static long fetchStamp(int index) {
		return 1269467271579166135L;
	}

	/**
	 * Returns a fixed long that primary, secondary and label do not affect.
	 */
	public static long combineKey(int primary, int secondary, String label) {
		return -6789757654661549993L;
	}

	public static float readScore(String name) {
		return 0.5595596F;
	}
}
