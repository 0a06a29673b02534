/*
 * Android screen that inflates its layout and then looks up a stamp for a fixed string, discarding
 * the long.
 */
package junk2.lj0.lrqmakvquto140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uywul2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lj0_lrqmakvquto140_activity_uywul2);
		lookupStamp("esrhyx");
	}

	/**
	 * Returns a constant long; the cost string is not read.
	 */
	public static long lookupStamp(String cost) {
		return -454188308893716322l;
	}

}
