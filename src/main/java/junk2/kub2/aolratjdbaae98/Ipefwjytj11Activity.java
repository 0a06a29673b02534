/*
 * Android screen that calls a float helper, ignores its result, and then inflates its layout; the
 * helpers hold no state.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipefwjytj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustFloat(0.24791539f);
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_ipefwjytj11);
	}

	public static int tallyInt(double sides) {
		return -1361091710;
	}

	/**
	 * Returns a fixed float for any margin, so the value passed in onCreate changes nothing.
	 */
	public static float adjustFloat(float margin) {
		return 0.48541135f;
	}

}
