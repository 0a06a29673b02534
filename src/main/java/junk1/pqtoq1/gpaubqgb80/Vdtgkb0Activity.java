/*
 * Shows one layout on creation after calling logMetric, whose empty body records none of its
 * arguments.
 */
package junk1.pqtoq1.gpaubqgb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdtgkb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(-1261252443020953599L, 0.07898058801375452, 1557515672);
		setContentView(R.layout.junk1_pqtoq1_gpaubqgb80_activity_vdtgkb0);
	}

	public static void logMetric(long duration, double penalty, int weight) {
	}

	public static void flushQueue() {
	}

	/**
	 * Returns false on every call, even after flushQueue, since there is no state for it to
	 * change.
	 */
	public static boolean hasPending() {
		return false;
	}
}
