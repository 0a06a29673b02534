/*
 * Android screen that queries an enabled flag before inflating its layout without acting on it;
 * the other static helpers return constants.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stngd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_stngd5);
	}

	public static long cycleLong() {
		return 2329472066689803302l;
	}

	/**
	 * Returns the same int for every pair of floats, so it does not order margin against baseline.
	 */
	public static int compareInt(float margin, float baseline) {
		return 1337183365;
	}

	/**
	 * Always true, so any caller that branches on it takes the enabled path.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
