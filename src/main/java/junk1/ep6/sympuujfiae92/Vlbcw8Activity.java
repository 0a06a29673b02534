/*
 * Shows one layout-backed screen and then calls volumeLevel, discarding the double it returns.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlbcw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_vlbcw8);
		volumeLevel("rqbwbrjvw", true, 1486726354);
	}

	/**
	 * Reports false for all four combinations of its two flags.
	 */
	public static boolean isMuted(boolean horizontalAccuracy, boolean altitude) {
		return false;
	}

	public static double volumeLevel(String searchString, boolean iconsName, int url) {
		return 0.9834644235010118d;
	}
}
