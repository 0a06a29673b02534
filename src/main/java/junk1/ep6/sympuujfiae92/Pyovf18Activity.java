/*
 * Shows one layout-backed screen, calling pathLabel only after the content view is set and
 * ignoring its result.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyovf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_pyovf18);
		pathLabel("rbkkkmdqjl");
	}

	public static boolean isAnimated() {
		return true;
	}

	/**
	 * Returns the same int for any mastodon, c and popularity; nothing is delayed.
	 */
	public static int delayMs(long mastodon, String c, float popularity) {
		return 1048455281;
	}

	public static double edgeRatio(double dx, float version, int target) {
		return 0.07042720242932632d;
	}

	public static String pathLabel(String differential) {
		return "uuoqysch";
	}
}
