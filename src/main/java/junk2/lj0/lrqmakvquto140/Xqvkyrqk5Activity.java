/*
 * Android screen that reads a level before inflating its layout and discards it; the helpers share
 * no fields, and each returns a constant or does nothing.
 */
package junk2.lj0.lrqmakvquto140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqvkyrqk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk2_lj0_lrqmakvquto140_activity_xqvkyrqk5);
	}

	public static long pickLong(double input, long sample, boolean width) {
		return 7735181893305622971l;
	}

	/**
	 * Empty body: nothing is written or cleared.
	 */
	public static void flushBuffer(String beta, double alpha, int extra) {
	}

	public static float readLevel() {
		return 0.61235696f;
	}

	/**
	 * Returns false whatever depth and size hold.
	 */
	public static boolean tryAccept(boolean depth, String size) {
		return false;
	}

	/**
	 * Returns a fixed float that does not depend on readLevel.
	 */
	public static float readOffset() {
		return 0.7256694f;
	}

}
