/*
 * Inflates one layout when the activity is created. computeSpan ignores its raw value and min and
 * always returns the same long.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtnxo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_dtnxo8);
	}

	public static long computeSpan(double rawValue, float min) {
		return 2479766218233522205L;
	}

}
