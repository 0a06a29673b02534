/*
 * Sets up one screen: onCreate calls sumWeights and discards the int, then inflates the layout.
 * The other static helpers are not called here and hold no state.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgtfpt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-1989164084, 0.43765068F, "ijrrelna", 0.4971618F);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_vgtfpt9);
	}

	public static void recordSample(long code, long window, double budget) {
	}

	public static float averageOf(boolean buffer, double budget, long budget2, long score) {
		return 0.4470554F;
	}

	public static long hashKey(String name, long id, String limit) {
		return 5014593375099792581L;
	}

	public static int countRows() {
		return -256620493;
	}

	/**
	 * Adds nothing up: the four arguments are ignored and a fixed int is returned.
	 */
	public static int sumWeights(int ratio, float seed, String threshold, float factor) {
		return 1529621532;
	}

}
