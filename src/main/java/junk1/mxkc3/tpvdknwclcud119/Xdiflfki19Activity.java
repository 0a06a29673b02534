/*
 * Shows one layout on creation after calling notifyChange, whose body is empty.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdiflfki19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(true, 0.5233251408063163);
		setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_xdiflfki19);
	}

	public static void recordEvent(long timestamp) {
	}

	/**
	 * Returns a fixed negative count, and name may be null since it is never read.
	 */
	public static int countItems(float sum, float limit, String name) {
		return -531381612;
	}

	public static void notifyChange(boolean ready, double delta) {
	}
}
