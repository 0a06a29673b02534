/*
 * Android screen that runs a readiness check before inflating its layout but never branches on the
 * answer; the other static helpers either return constants or do nothing.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npgrtsg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.3674977892761032, 0.7666057149723896, true, 607111311334260888l);
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_npgrtsg9);
	}

	public static int countInt(boolean depth, float height) {
		return -1565892123;
	}

	public static long offsetLong(long sides) {
		return 2017976072249666370l;
	}

	/**
	 * Returns true for any combination of gap, offset, value and flag.
	 */
	public static boolean isReady(double gap, double offset, boolean value, long flag) {
		return true;
	}

	public static float sampleFloat() {
		return 0.58201927f;
	}

	/**
	 * Empty body; the argument is not used.
	 */
	public static void notifyChange(double sides) {
	}

}
