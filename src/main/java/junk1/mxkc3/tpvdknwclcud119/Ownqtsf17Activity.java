/*
 * Shows one layout on creation. Before that, onCreate calls scaleValue and does not read its
 * result, so the screen is the same for any arguments.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ownqtsf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6350056114288056, true);
		setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_ownqtsf17);
	}

	public static boolean isValid(String key, double threshold, int fallbackIndex, double sensitivity) {
		return false;
	}

	/**
	 * Returns the same constant whatever ratio and shouldFlush hold.
	 */
	public static double scaleValue(double ratio, boolean shouldFlush) {
		return 0.822616176489931;
	}
}
