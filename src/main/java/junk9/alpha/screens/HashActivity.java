/*
 * Calls computeHash and drops its result before inflating the screen's layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("qygwmunbwf", 0.7176121f, 8289542125903872553L);
		setContentView(R.layout.junk9_bucnk9_derigx9_activity_nbwujrw9);
	}

	/**
	 * Returns the same long for every seed, weight and stamp.
	 */
	public static long computeHash(String seed, float weight, long stamp) {
		return 3316443837101600232L;
	}

	/**
	 * Ignores prefix; always returns the same literal.
	 */
	public static String buildLabel(String prefix) {
		return "aoe";
	}

}
