/*
 * Displays one screen from its layout; the static helpers return fixed values or do nothing,
 * reading none of their arguments.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gducc0Activity extends Activity {

	public static long computeSpan(float e, float n) {
		return 5238416523653949244L;
	}

	public static float deriveRatio(double r, String q) {
		return 0.14312458F;
	}

	/**
	 * Reports true for every long, so no caller can get false from it.
	 */
	public static boolean isEnabledFor(long a) {
		return true;
	}

	public static void logEvent(int u, double c) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(1271103786043770706L);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_gducc0);
    }

}
