/*
 * Calls averageLevel, discards its float, then inflates the layout; each helper returns a fixed
 * number regardless of inputs.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLevel();
		setContentView(R.layout.junk9_bucnk9_derigx9_activity_gumirle6);
	}

	/**
	 * Same distance for any pair of strings, including equal or null ones.
	 */
	public static float measureDistance(String source, String target) {
		return 0.36491466f;
	}

	public static int sumCounts(long stamp, int count) {
		return 628086112;
	}

	public static int countItems() {
		return -114563644;
	}

	public static float averageLevel() {
		return 0.3896355f;
	}

}
