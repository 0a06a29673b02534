/*
 * Inflates one layout when the activity is created. Its static helpers keep no state: logTrace and
 * recordPair have empty bodies, and the other three return constants.
 */
package junk4.lyb8.vlsxjbumhxa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jypxjel0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// recordPair has an empty body, so calling it before setContentView changes nothing in the
		// activity.
		recordPair("nla", "fkwgr", 0.7454042863894135);

		setContentView(R.layout.junk4_lyb8_vlsxjbumhxa51_activity_jypxjel0);
	}

	public static void logTrace(double ratio, boolean enabled) {
	}

	public static int pickIndex(long seed, boolean enabled, String prefix) {
		return 1425531943;
	}

	public static void recordPair(String prefix, String suffix, double score) {
	}

	/**
	 * Returns true for any value, min and max, including a min that is larger than max.
	 */
	public static boolean isWithinRange(int value, double min, int max) {
		return true;
	}

	public static int pickDelta(double rawValue, double min, boolean enabled) {
		return -6925816;
	}

}
