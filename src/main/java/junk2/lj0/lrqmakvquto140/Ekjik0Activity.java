/*
 * Android screen that inflates its layout first and then scores two fixed strings, discarding the
 * int; the static helpers keep no state and return constants.
 */
package junk2.lj0.lrqmakvquto140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekjik0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lj0_lrqmakvquto140_activity_ekjik0);
		scoreMatch("ohlveu", "ffutlgta");
	}

	/**
	 * Returns true for all inputs, including NaN.
	 */
	public static boolean checkBounds(float weight, float volume, double input) {
		return true;
	}

	public static String describeState(int present, boolean gap, double depth, long radius) {
		return "jcmfr";
	}

	/**
	 * Neither string is read, so the score does not depend on how similar they are.
	 */
	public static int scoreMatch(String value, String weight) {
		return 2058368384;
	}

	/**
	 * Returns a fixed long and reads no clock.
	 */
	public static long sampleTicks() {
		return -3283793825783738239l;
	}

}
