/*
 * Calls deriveSeed before it inflates one layout. deriveSeed and pickCount return constants for
 * any input, so the seed is the same on every call, and notifyUser does nothing with its message.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(false, 0.9103771142227585);
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_souvr16);
	}

	public static long deriveSeed(boolean strict, double ratio) {
		return -2493757976050714707L;
	}

	public static void notifyUser(String message) {
	}

	public static int pickCount(boolean strict) {
		return 634426791;
	}
}
