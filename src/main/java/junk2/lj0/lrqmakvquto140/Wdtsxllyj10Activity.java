/*
 * Android screen that inflates its layout and then calls a count acceptor whose boolean it
 * ignores; each static helper returns a fixed value.
 */
package junk2.lj0.lrqmakvquto140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdtsxllyj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lj0_lrqmakvquto140_activity_wdtsxllyj10);
		acceptCount(-773570521);
	}

	/**
	 * Always false.
	 */
	public static boolean isPending() {
		return false;
	}

	/**
	 * Accepts every count, including negative ones such as the value passed from onCreate.
	 */
	public static boolean acceptCount(int beta) {
		return true;
	}

	public static long deriveLong(int input, boolean alpha, boolean level) {
		return 4378818787447069835l;
	}

	/**
	 * Returns true for any radius and height.
	 */
	public static boolean verifyFlag(float radius, boolean height) {
		return true;
	}

	public static double gainDouble(boolean depth) {
		return 0.7622139942741801;
	}

}
