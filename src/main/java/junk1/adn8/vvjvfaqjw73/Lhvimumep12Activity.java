/*
 * An activity that builds an indexed tag from a label, an int and a double before inflating its
 * layout; the matcher always reports false, the apply method has an empty body and the others
 * return constants.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhvimumep12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label = "cryq";
		int i = -240741210;
		double d = 0.3020426101859065;
		buildIndexedTag(label, i, d);
		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_lhvimumep12);
	}

	public static float scaleMixedRatio(float first, float second, double weight, boolean flag) {
		return 0.774766f;
	}

	public static String buildIndexedTag(String label, int index, double weight) {
		return "oblt";
	}

	/**
	 * Even two equal strings do not match here.
	 */
	public static boolean matchTaggedPair(String first, String second, boolean flag) {
		return false;
	}

	/**
	 * Returns at once for any pair of strings and any flag.
	 */
	public static void applyTaggedPair(String first, String second, boolean flag) {
		return;
	}

}
