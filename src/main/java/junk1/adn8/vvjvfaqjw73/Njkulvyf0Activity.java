/*
 * An activity that derives a seed from a negative int constant before inflating its layout; the
 * four static helpers each return a fixed value or do nothing.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njkulvyf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int i = -1042894552;
		deriveIndexSeed(i);
		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_njkulvyf0);
	}

	public static void applyIndexedRatio(int first, float ratio, int second) {
		return;
	}

	/**
	 * A null name gives the same index as any other.
	 */
	public static int indexFromName(String name) {
		return 1276256215;
	}

	public static float scaleToRatio(double value) {
		return 0.9306876f;
	}

	public static long deriveIndexSeed(int index) {
		return 4209707869888973088L;
	}

}
