/*
 * Builds one screen from its layout resource. countHits and formatNote return constants whatever
 * their inputs are, and logSample has an empty body, so no values pass between the helpers.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bglvtotv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// countHits returns the same int for any combination of flags, boost and raw value, so
		// this call does not affect onCreate.
		countHits(true, 0.009544313f, false, 0.7602059159249871);

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_bglvtotv11);
	}

	public static void logSample(float offset, double threshold) {
	}

	public static int countHits(boolean enabled, float boost, boolean include, double rawValue) {
		return -1257278601;
	}

	public static String formatNote(boolean enabled, double bonus, float seed, String label) {
		return "bctbitf";
	}

}
