/*
 * Android screen that runs a range check before inflating its layout and drops the boolean it
 * returns; each static helper yields a fixed value.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxyaxdvn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(12333951, 0.7417613488442527, 864392145);
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_hxyaxdvn3);
	}

	public static double weighDouble(String sample, double baseline, long gap) {
		return 0.904946608760171;
	}

	/**
	 * Returns false whatever the offset, delta and ceiling, so the call in onCreate has no effect
	 * on setup.
	 */
	public static boolean checkRange(int offset, double delta, int ceiling) {
		return false;
	}

}
