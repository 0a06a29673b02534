/*
 * An activity that inflates its layout and then calls a rate-scaling helper; every static method
 * here either returns a fixed constant or has an empty body, and none reads its arguments or
 * shares state.
 */
package junk1.aapij9.vsgjuho75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnlqxjo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_aapij9_vsgjuho75_activity_fnlqxjo9);
		float f1 = 0.67347974f;
		String label = "kikkct";
		scaleRateByName(f1, label);
	}

	/**
	 * Returns at once, so the amount, count, flag and label, null included, have no effect.
	 */
	public static void recordAdjustment(float amount, int count, boolean flag, String label) {
		return;
	}

	public static float readBaseRate() {
		return 0.7238267f;
	}

	/**
	 * Yields the same float for any rate or name, a null name included.
	 */
	public static float scaleRateByName(float rate, String name) {
		return 0.17381656f;
	}

	public static int countMatchingPairs(String first, double firstValue, String second, double secondValue) {
		return 321940511;
	}

	public static String formatValueLabel(double value, int count) {
		return "ldly";
	}

}
