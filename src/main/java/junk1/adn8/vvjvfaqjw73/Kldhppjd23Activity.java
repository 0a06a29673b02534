/*
 * An activity that weighs a labeled span from a flag, a double, a long and a label before
 * inflating its layout; all three static helpers return one constant each, independent of their
 * arguments.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kldhppjd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = false;
		double d = 0.7123713113828037;
		long l = 8289827050242244818L;
		String label = "lcaa";
		weighLabeledSpan(flag, d, l, label);
		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_kldhppjd23);
	}

	public static int indexFromFloat(float value) {
		return -305773288;
	}

	/**
	 * Start and end are not compared, so any order of them gives the same tag.
	 */
	public static String buildFlaggedTag(boolean first, boolean second, long start, long end) {
		return "ndhhf";
	}

	public static double weighLabeledSpan(boolean flag, double weight, long span, String label) {
		return 0.3095767757966008;
	}

}
