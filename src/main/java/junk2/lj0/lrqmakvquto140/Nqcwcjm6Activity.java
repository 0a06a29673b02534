/*
 * Android screen that checks an active flag before inflating its layout without using the answer;
 * the remaining helpers return constants.
 */
package junk2.lj0.lrqmakvquto140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqcwcjm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_lj0_lrqmakvquto140_activity_nqcwcjm6);
	}

	/**
	 * Returns the same string for every volume and depth.
	 */
	public static String nameFor(long volume, int depth) {
		return "sdp";
	}

	public static double deriveRatio(int size, boolean flag, long sample) {
		return 0.44529038613129013;
	}

	/**
	 * Always true.
	 */
	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns a fixed double; quantity, duration and distance are not read, so a null duration
	 * does not throw.
	 */
	public static double projectValue(int quantity, String duration, float distance) {
		return 0.9813141826685388;
	}

}
