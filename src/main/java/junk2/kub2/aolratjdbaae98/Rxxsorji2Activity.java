/*
 * Android screen that passes a fixed long to a helper, throws away the int it returns, and then
 * inflates its layout.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxxsorji2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCount(5916405029984941648l);
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_rxxsorji2);
	}

	/**
	 * Nothing is derived from alpha; every call yields the same int.
	 */
	public static int toCount(long alpha) {
		return 403404249;
	}

}
