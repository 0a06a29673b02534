/*
 * Inflates the layout in onCreate first, then calls isReady, which returns true for any input. The
 * other helpers also return constants, and notifyEvent does nothing.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Begljrfag2Activity extends Activity {

	public static int computeCount(boolean flag, float value, int count, int count2) {
		return -617940027;
	}

	public static void notifyEvent(long id, long id2) {
	}

	public static boolean isReady(float value, long id, String text) {
		return true;
	}

	public static long computeToken(long id, int count, boolean flag) {
		return 8083026759587395737L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the required superclass onCreate before the layout is set and the helper is called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_begljrfag2);
		isReady(0.40102363F, -4310547506405929L, "foujd");
	}

	public static double computeRatio() {
		return 0.3255078378387627;
	}

}
