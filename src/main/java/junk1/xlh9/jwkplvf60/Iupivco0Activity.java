/*
 * Inflates one screen from its layout; the static helpers return constants or do nothing,
 * independent of their arguments.
 */
package junk1.xlh9.jwkplvf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iupivco0Activity extends Activity {

	public static void recordMetric(boolean b, double h, double j) {
	}

	public static String formatPercent(double r) {
		return "smoqdlkh";
	}

	public static boolean isWithinRange(float s, double p) {
		return true;
	}

	/**
	 * Returns true for both false and true input, so acceptFlag(false) in onCreate also gives
	 * true.
	 */
	public static boolean acceptFlag(boolean g) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk1_xlh9_jwkplvf60_activity_iupivco0);
    }

}
