/*
 * An activity that inflates its layout and then formats a ratio label from a double; the five
 * static helpers each return a fixed string, float or long and do not read their arguments.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqvjtpj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_gqvjtpj21);
		double d = 0.6466171048477916;
		formatRatioLabel(d);
	}

	public static String readStaticLabel() {
		return "eewl";
	}

	public static String buildFlaggedLabel(boolean flag, float first, float second, int index) {
		return "rsavkbql";
	}

	/**
	 * Returns one fixed float for every pair of doubles, NaN or infinity included.
	 */
	public static float averageRatioPair(double first, double second) {
		return 0.7896814f;
	}

	public static long hashNamedValue(String name) {
		return -4621854319864255115L;
	}

	public static String formatRatioLabel(double ratio) {
		return "hgie";
	}

}
