/*
 * Calls computeMix(false, ...) and drops the result before inflating the layout; each of the four
 * helpers returns a constant.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(false, -1815547542);
		setContentView(R.layout.junk9_fltfh4_pvsvsfqjot67_activity_lghoy2);
	}

	public static double computeMix(boolean active, int count) {
		return 0.8106204430009402d;
	}

	/**
	 * Does not parse text; any string, empty or null, yields the same ratio.
	 */
	public static float parseRatio(String text) {
		return 0.7188137f;
	}

	public static double blendValues(boolean first, boolean second) {
		return 0.8822448751097397d;
	}

	public static String formatName(int level) {
		return "qoatuer";
	}

}
