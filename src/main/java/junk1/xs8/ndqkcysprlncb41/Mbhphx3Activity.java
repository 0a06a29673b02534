/*
 * Displays one screen from its layout; onCreate calls no helper, and each static helper returns a
 * fixed string, number or flag for any input.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbhphx3Activity extends Activity {

	public static String tagSuffix(long a) {
		return "xmahf";
	}

	public static double scaleFactor(int c, float h, boolean n, long t) {
		return 0.8147157622300946;
	}

	/**
	 * allowRetry and evaluateGate both answer true for every input, so no argument can make them
	 * refuse.
	 */
	public static boolean allowRetry(boolean k, String o) {
		return true;
	}

	public static int countSteps(float b, double r, boolean a) {
		return -1168069167;
	}

	public static boolean evaluateGate(float s, float g, double p, boolean t) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_mbhphx3);
    }

}
