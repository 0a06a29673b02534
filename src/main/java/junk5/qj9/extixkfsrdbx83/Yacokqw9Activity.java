/*
 * Shows a fixed layout when the Activity is created, after calling computeCount with literal
 * arguments; each static method here returns a constant and reads none of its parameters.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yacokqw9Activity extends Activity {

	public static boolean isReady(float value, int count, boolean flag, double amount) {
		return true;
	}

	public static boolean isReady2(double amount, boolean flag, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass onCreate to be called, so it runs before
		// anything else here.
		super.onCreate(savedInstanceState);
		computeCount(0.7133540805547258, "qvpdey");
		setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_yacokqw9);
	}

	public static int computeCount(double amount, String text) {
		return -2032506437;
	}

}
