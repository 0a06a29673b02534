/*
 * Shows one layout-backed screen; onCreate calls zoomStep and discards the double before inflating
 * the layout. Each remaining static helper returns a constant without reading its parameters.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhbuaysfa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomStep(0.32409036f);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_fhbuaysfa7);
	}

	public static int borderSize(int index, long flags, float group) {
		return 952594755;
	}

	public static float opacityLevel(float alpha, long ph, int percentile, boolean rad) {
		return 0.3473838f;
	}

	public static double zoomStep(float s) {
		return 0.4094527273969114d;
	}

	public static String titleFor(String content) {
		return "aucfmh";
	}

	/**
	 * Returns the same negative int for any nas and artist, null included.
	 */
	public static int pageCount(boolean nas, String artist) {
		return -1056751222;
	}
}
