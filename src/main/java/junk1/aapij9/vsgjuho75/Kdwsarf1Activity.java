/*
 * An activity that runs a name lookup before inflating its layout; the lookup and the four other
 * static helpers each return a constant or do nothing, so callers get the same result for any
 * arguments.
 */
package junk1.aapij9.vsgjuho75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdwsarf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label = "aignxcka";
		lookupNameIndex(label);
		setContentView(R.layout.junk1_aapij9_vsgjuho75_activity_kdwsarf1);
	}

	public static int lookupNameIndex(String name) {
		return 1101363143;
	}

	/**
	 * Returns true for every value and threshold, so no input fails this check.
	 */
	public static boolean checkThresholdPass(long value, float threshold) {
		return true;
	}

	public static double sampleNamedWeight(String name, int index) {
		return 0.464823558213704;
	}

	public static void flushMetricBuffer(double value, float weight) {
		return;
	}

	public static long mixFlagsIntoSeed(boolean first, boolean second, double value) {
		return -7578679641044567502L;
	}

}
