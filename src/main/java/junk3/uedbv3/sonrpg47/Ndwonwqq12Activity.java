/*
 * Inflates the layout, then calls countRetries and drops its result; the getters share no fields
 * and return fixed numbers.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndwonwqq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_ndwonwqq12);
		countRetries();
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static int countRetries() {
		return -1640701038;
	}

	public static double getMultiplier() {
		return 0.14016615647687902;
	}

	public static double getThreshold() {
		return 0.47352593400937293;
	}

}
