/*
 * Shows one layout on creation after calling dispatchTag, whose empty body does nothing with the
 * tag.
 */
package junk1.pqtoq1.gpaubqgb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdtyyxnug3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchTag("jlvqlt");
		setContentView(R.layout.junk1_pqtoq1_gpaubqgb80_activity_gdtyyxnug3);
	}

	public static long computeDelay(String id, boolean ready, long timestamp) {
		return -1620282296454143508L;
	}

	/**
	 * Returns a fixed int, because none of count, ratio, threshold or delay is read.
	 */
	public static int summarize(int count, double ratio, float threshold, long delay) {
		return -1136721832;
	}

	public static void dispatchTag(String tag) {
	}
}
