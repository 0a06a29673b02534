/*
 * Android screen that takes a stamp before inflating its layout and ignores the long it returns;
 * both static helpers return fixed longs.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sevusnt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampLong(true);
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_sevusnt15);
	}

	public static long stampLong(boolean weight) {
		return 356813677750316408l;
	}

	/**
	 * Depth, height and size are not read, so any values, including a null size, give the same
	 * long.
	 */
	public static long sumLong(int depth, float height, String size) {
		return 228254121035208884l;
	}

}
