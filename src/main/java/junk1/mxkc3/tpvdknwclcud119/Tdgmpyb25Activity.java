/*
 * Shows one layout on creation after calling applyOffset, a method with an empty body that changes
 * nothing.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdgmpyb25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.7738259632731811, true, 0.66287005F);
		setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_tdgmpyb25);
	}

	/**
	 * Gives the same constant for any text, null included, since text is never read.
	 */
	public static double measureLength(String text) {
		return 0.4361369159521359;
	}

	public static void applyOffset(double factor, boolean shouldFlush, float sensitivity) {
	}

	public static void resetState() {
	}
}
