/*
 * Shows one layout-backed screen after calling formatTag with literal arguments and discarding the
 * string it returns.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieqgfon9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(1130412332, 0.5256095266196158d, false);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_ieqgfon9);
	}

	public static int baseIndex() {
		return -577513454;
	}

	public static String formatTag(int signal, double offset, boolean vibrance) {
		return "plyiejkmob";
	}

	public static float hueShift(int spacing, int channel) {
		return 0.16486394f;
	}

	/**
	 * Returns false for any lacunarityMin and ct, so a caller branching on it always takes the
	 * false branch.
	 */
	public static boolean isLocked(long lacunarityMin, boolean ct) {
		return false;
	}
}
