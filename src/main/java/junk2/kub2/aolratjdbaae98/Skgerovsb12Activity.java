/*
 * Android screen that passes two fixed ints to a helper, drops the double result, and then
 * inflates its layout.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skgerovsb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixDouble(489303698, 807432750);
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_skgerovsb12);
	}

	/**
	 * The two ints are not combined; the returned double is constant.
	 */
	public static double mixDouble(int sample, int value) {
		return 0.8268727838211908;
	}

}
