/*
 * Only inflates one layout and calls none of its static helpers here. pickIndex returns one
 * negative int for any start, isSupported answers true for every name, and flushQueue does
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_emslc20);
	}

	public static int pickIndex(boolean reverse, int start) {
		return -1725915731;
	}

	public static boolean isSupported(String name) {
		return true;
	}

	public static void flushQueue() {
	}
}
