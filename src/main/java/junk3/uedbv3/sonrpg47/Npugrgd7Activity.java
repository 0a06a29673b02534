/*
 * Sets up one screen: onCreate calls buildSummary with fixed flags and numbers, ignores the
 * string, then inflates the layout.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npugrgd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true, false, 0.59033006F, 0.9270133750237098);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_npugrgd7);
	}

	public static String describeMode(float speed) {
		return "asllpgh";
	}

	public static long sumValues(String tag, double offset) {
		return -3007756727898178807L;
	}

	public static String formatName(String role) {
		return "kpioq";
	}

	/**
	 * None of the four parameters is read, so any combination of arguments yields the same string.
	 */
	public static String buildSummary(boolean format, boolean status, float speed, double code) {
		return "wsf";
	}

}
