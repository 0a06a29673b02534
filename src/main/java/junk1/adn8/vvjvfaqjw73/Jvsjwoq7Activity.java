/*
 * An activity that maps an int constant to an index before inflating its layout; each of its three
 * static helpers returns one fixed value.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvsjwoq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int i = 61690324;
		indexFromCount(i);
		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_jvsjwoq7);
	}

	public static boolean matchDoubleFlags(double first, boolean firstFlag, double second, boolean secondFlag) {
		return true;
	}

	public static double readFixedScale() {
		return 0.5119090162818565;
	}

	/**
	 * Every count, zero or negative included, yields the same index.
	 */
	public static int indexFromCount(int count) {
		return 2125398737;
	}

}
