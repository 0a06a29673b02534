/*
 * Calls isActive(false), ignores the answer and inflates the layout; all five helpers return
 * constants without reading their parameters.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk9_fltfh4_pvsvsfqjot67_activity_gcdkgi0);
	}

	public static long computeDelay(String input, String buffer, boolean flag, int level) {
		return -1364133564819971331L;
	}

	public static float normalizeGain(float score) {
		return 0.9340878f;
	}

	/**
	 * Returns true even when passed false, as onCreate does.
	 */
	public static boolean isActive(boolean active) {
		return true;
	}

	public static double computeAngle(boolean primary, boolean secondary, double distance, long stamp) {
		return 0.4054594430017312d;
	}

	/**
	 * The result does not depend on first, second or combined.
	 */
	public static long sumSeconds(double first, double second, double combined) {
		return -3215851883814332607L;
	}

}
