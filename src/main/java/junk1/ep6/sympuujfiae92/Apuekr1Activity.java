/*
 * Shows one layout-backed screen; onCreate first calls ratioOf and throws away the long it
 * returns.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apuekr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.4129226570394312d, 0.8508082953341152d);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_apuekr1);
	}

	/**
	 * Yields one fixed long; radius and brightnessOffset are not read.
	 */
	public static long ratioOf(double radius, double brightnessOffset) {
		return 752152876137220l;
	}
}
