/*
 * Sets up one screen: onCreate lets the framework restore state, calls isEnabled and drops its
 * result, then inflates the layout.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baiyuiu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before any other setup in this method.
		super.onCreate(savedInstanceState);
		// isEnabled returns false and touches no state, so this call has no effect on what is
		// shown.
		isEnabled("rawwty", "unigpmj", -4277730238665809457L);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_baiyuiu16);
	}

	public static int measureRatio(double level, int factor) {
		return -1047468766;
	}

	public static void logMetrics(int index, String name, double value, double limit) {
	}

	public static boolean isEnabled(String name, String type, long timestamp) {
		return false;
	}

	public static long lookupKey(double threshold, float offset, String role) {
		return -8499647905685282476L;
	}

}
