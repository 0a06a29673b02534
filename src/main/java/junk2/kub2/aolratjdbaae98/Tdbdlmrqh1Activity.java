/*
 * Android screen that reads a float, ignores it, and then inflates its layout.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdbdlmrqh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_tdbdlmrqh1);
	}

	/**
	 * Reads no state; the returned float is fixed.
	 */
	public static float readFloat() {
		return 0.8098118f;
	}

}
