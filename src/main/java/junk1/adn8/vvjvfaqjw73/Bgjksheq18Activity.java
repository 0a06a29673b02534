/*
 * An activity that checks a span range built from two long constants and a double before inflating
 * its layout; the range match always reports false, and the other two helpers return fixed values.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgjksheq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long l1 = 6428922972098806368L;
		double d = 0.524931034541496;
		long l2 = 1763977226151045953L;
		matchSpanRange(l1, d, l2);
		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_bgjksheq18);
	}

	public static int hashLabelPair(String first, float weight, String second) {
		return -1164273934;
	}

	/**
	 * The start and end are not compared, so even start equal to end gives false.
	 */
	public static boolean matchSpanRange(long start, double ratio, long end) {
		return false;
	}

	public static long deriveRangeSeed(double value, float ratio) {
		return 7103054656155174944L;
	}

}
