/*
 * An activity that builds a scaled tag from two doubles and a long before inflating its layout;
 * all five static helpers return a constant of their declared type and read none of their
 * arguments.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crojsgipm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double d1 = 0.10341784062272585;
		double d2 = 0.6414425407903762;
		long l = -5128564499506534732L;
		buildScaledTag(d1, d2, l);
		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_crojsgipm10);
	}

	/**
	 * Returns the same float for any index, weight, text or count, so a null text raises no
	 * exception here.
	 */
	public static float scoreIndexedText(int index, double weight, String text, int count) {
		return 0.51093334f;
	}

	public static int countFlaggedText(boolean flag, String text, double weight) {
		return -736268920;
	}

	public static String buildScaledTag(double first, double second, long seed) {
		return "gmympw";
	}

	/**
	 * Gives one fixed negative int for every ratio, NaN included.
	 */
	public static int indexFromRatio(float ratio) {
		return -1046740674;
	}

	public static long mixScaledFlags(double value, boolean first, boolean second) {
		return -6204616512138365145L;
	}

}
