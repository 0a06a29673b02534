/*
 * Android screen that inflates its own layout in onCreate and then calls a static check whose
 * boolean result is discarded; each static helper returns a fixed value whatever it is given.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsqld10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_fsqld10);
		verifyInputs("frehrk", -4292738970100819973l, 1929088143, 0.893893207009955);
	}

	/**
	 * Ignores both arguments and always returns the same long constant.
	 */
	public static long computeLongFlag(long alpha, boolean beta) {
		return 3217511301488805173l;
	}

	public static void resetState() {
	}

	/**
	 * Returns false for every input, so the call in onCreate cannot change how the screen is set
	 * up.
	 */
	public static boolean verifyInputs(String seedToken, long seed, int width, double ratio) {
		return false;
	}

}
