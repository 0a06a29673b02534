/*
 * Inflates the layout, then calls isVisible and ignores its answer; the four static helpers keep
 * no state.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ustsmfpqt25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_ustsmfpqt25);
		isVisible(true, true);
	}

	public static float getOffsetX() {
		return 0.8444422F;
	}

	/**
	 * Returns false for every pair of flags, including the true, true passed from onCreate.
	 */
	public static boolean isVisible(boolean active, boolean token) {
		return false;
	}

	public static void flushBuffer(double gain) {
	}

	public static double normalizeSize(float count) {
		return 0.15332187659366947;
	}

}
