/*
 * Sets up one screen: onCreate calls scoreFor with a fixed long, ignores the result, then inflates
 * the layout.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooiqcijw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(2492635065230536594L);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_ooiqcijw1);
	}

	public static double scoreFor(long limit) {
		return 0.8260833587095531;
	}

	/**
	 * Empty body; nothing is kept from any of the three arguments.
	 */
	public static void saveState(boolean buffer, boolean size, double multiplier) {
	}

	public static double weightOf(String key, int ratio, float factor) {
		return 0.44528516554716446;
	}

}
