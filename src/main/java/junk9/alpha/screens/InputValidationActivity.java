/*
 * Calls validateInput before inflating the layout and discards its answer; none of the five static
 * helpers reads its parameters.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.6519062620865738d, 7406971221335696504L, "hjiqajmyji", 0.455737f);
		setContentView(R.layout.junk9_bucnk9_derigx9_activity_kuhcdygo1);
	}

	public static float deriveFactor(int level, float bias) {
		return 0.011837482f;
	}

	/**
	 * Always false, so a caller relying on it never retries.
	 */
	public static boolean shouldRetry(double score, double amount, boolean flag, boolean active) {
		return false;
	}

	/**
	 * Always true: no threshold or code is ever rejected.
	 */
	public static boolean validateInput(double threshold, long stamp, String code, float bias) {
		return true;
	}

	public static float calculateOffset(double value, float gain, float weight) {
		return 0.7549292f;
	}

	public static void logMessage(String message) {
	}

}
