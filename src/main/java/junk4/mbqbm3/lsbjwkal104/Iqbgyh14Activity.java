/*
 * Sets up one screen from its layout. The four static helpers keep no state: computeDelay,
 * isPaused, buildCaption and tagValue each return a fixed value for any input.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqbgyh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// tagValue returns the same string whatever suffix and raw value it receives, so the call
		// has no bearing on the layout that follows.
		tagValue("iwthjt", 0.07266402f);

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_iqbgyh14);
	}

	public static double computeDelay(double amount, int index, float ratio) {
		return 0.08131173159749072;
	}

	public static boolean isPaused(boolean enabled) {
		return false;
	}

	public static String buildCaption(float ratio) {
		return "yxgpjgphq";
	}

	public static String tagValue(String suffix, float rawValue) {
		return "mfjs";
	}

}
