/*
 * An activity that only inflates its layout; its five static helpers, none called during creation,
 * return fixed strings, a double, true or a long without reading their arguments.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hskctdmp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_hskctdmp22);
	}

	public static String labelForIndex(int index) {
		return "gywpjxtcqd";
	}

	public static String buildIndexedLabel(int index, String label, boolean flag) {
		return "yntdgms";
	}

	public static double scaleRatioToDouble(float ratio) {
		return 0.6107186929292638;
	}

	/**
	 * Reports true for every range, even when start is greater than end.
	 */
	public static boolean matchScaledRange(long start, double ratio, int index, long end) {
		return true;
	}

	/**
	 * Both strings may be null, since neither is read.
	 */
	public static long hashLabelPairSeed(String first, String second) {
		return 7673051654740108149L;
	}

}
