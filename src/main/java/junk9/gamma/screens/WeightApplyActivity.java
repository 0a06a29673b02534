/*
 * Calls applyWeights before inflating the layout; applyWeights has an empty body, so the four
 * arguments are dropped, and the other helpers return constants.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeights(0.98845524f, false, 4600334227158277167L, 0.8263859966284142d);
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_dtdoshqh19);
	}

	public static long computeToken(float ratio, String input) {
		return -2684294335371472017L;
	}

	public static void applyWeights(float primary, boolean secondary, long tertiary, double quaternary) {
	}

	/**
	 * Ignores text and returns the same caption.
	 */
	public static String buildCaption(String text) {
		return "wjiwwh";
	}

}
