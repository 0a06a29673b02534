/*
 * Shows one layout-backed screen after calling sourceTag with two long literals and discarding its
 * string.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tguey21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceTag(-8409035766861468845l, 6718430362838159309l);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_tguey21);
	}

	public static float blurRadius(double s) {
		return 0.7563542f;
	}

	public static float sharpness(int s) {
		return 0.6307702f;
	}

	public static String sourceTag(long sib, long ia) {
		return "turrgyf";
	}

	/**
	 * Reports true for every buffer and hasHash combination, so callers can never get false from
	 * it.
	 */
	public static boolean isVisible(boolean buffer, float hasHash) {
		return true;
	}
}
