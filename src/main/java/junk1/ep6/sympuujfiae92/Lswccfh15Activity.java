/*
 * Shows one layout-backed screen and, after inflating it, calls stepCount and discards the long it
 * returns.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lswccfh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_lswccfh15);
		stepCount(0.2592675f);
	}

	public static double gapSize(long updatePeriod, float postSource, int parallelism) {
		return 0.1289486454191171d;
	}

	public static float padding(int sig, int min) {
		return 0.67404824f;
	}

	/**
	 * Returns a fixed negative long; subtrahend is never read, so NaN or infinity make no
	 * difference.
	 */
	public static long stepCount(float subtrahend) {
		return -4732338034386657971l;
	}
}
