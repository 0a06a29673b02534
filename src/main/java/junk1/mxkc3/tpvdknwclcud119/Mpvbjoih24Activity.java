/*
 * Shows one layout on creation, first calling a static check whose result onCreate does not read.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpvbjoih24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, 0.12022566082037833, 1281163802);
		setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_mpvbjoih24);
	}

	/**
	 * Returns false whatever the arguments, because none of its three parameters is read.
	 */
	public static boolean isReady(boolean shouldFlush, double threshold, int index) {
		return false;
	}

	public static int computeCode(long timestamp, float ratio) {
		return -2036306509;
	}
}
