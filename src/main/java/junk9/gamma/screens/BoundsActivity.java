/*
 * Calls isWithinBounds and discards its answer before inflating the layout; all five helpers
 * return fixed values.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(1807327065, 0.8969356f, -3941467429552175799L);
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_mcntlfxh18);
	}

	/**
	 * Always true: any value, margin or stamp counts as in bounds.
	 */
	public static boolean isWithinBounds(int value, float margin, long stamp) {
		return true;
	}

	public static float scoreSample(int score, long stamp, boolean flag) {
		return 0.7977522f;
	}

	/**
	 * Returns the same count on every call; no retries are tracked.
	 */
	public static int countRetries() {
		return 1964554848;
	}

	public static boolean isCompleted() {
		return true;
	}

	public static double computeRisk(String label, int count, float weight, int offset) {
		return 0.4785957639781542d;
	}

}
