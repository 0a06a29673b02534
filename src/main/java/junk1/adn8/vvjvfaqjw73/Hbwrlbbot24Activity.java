/*
 * An activity that passes two long constants and two flags to a flag-applying method before
 * inflating its layout; that method returns at once, and the other three helpers each return one
 * fixed value.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbwrlbbot24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long l1 = 6034786930924374731L;
		boolean flag1 = false;
		long l2 = 5664680589747870501L;
		boolean flag2 = true;
		applyMixedFlags(l1, flag1, l2, flag2);
		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_hbwrlbbot24);
	}

	public static float readFixedRatio() {
		return 0.9005834f;
	}

	/**
	 * Any ratio, NaN included, maps to the same long.
	 */
	public static long scaleRatioToSeed(float ratio) {
		return 658675053471130562L;
	}

	/**
	 * Returns the same count for any label, index, ratio or seed, a null label included.
	 */
	public static int countMixedEntries(String label, int index, float ratio, long seed) {
		return 1236961146;
	}

	public static void applyMixedFlags(long first, boolean firstFlag, long second, boolean secondFlag) {
		return;
	}

}
