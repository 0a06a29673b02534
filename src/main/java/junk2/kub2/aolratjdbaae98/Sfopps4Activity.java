/*
 * Android screen that fetches a number, discards it, and then inflates its layout.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfopps4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchNumber();
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_sfopps4);
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int fetchNumber() {
		return 2050553968;
	}

}
