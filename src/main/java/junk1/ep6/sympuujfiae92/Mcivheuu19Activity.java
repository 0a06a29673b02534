/*
 * Shows one layout-backed screen and afterward calls hintText, ignoring the returned string.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcivheuu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_mcivheuu19);
		hintText(false, 0.6459119710357029d);
	}

	public static String hintText(boolean vm, double maxCurrent) {
		return "cadxgirsqe";
	}

	/**
	 * Returns the same negative long for every weight, including NaN.
	 */
	public static long holdDuration(float weight) {
		return -1766217644264946340l;
	}
}
