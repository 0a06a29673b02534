/*
 * Inflates one layout when the activity is created. computeRate, called just before that, returns
 * the same float for any multiplier.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjifk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRate(0.14953536064244122);

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_bjifk13);
	}

	public static float computeRate(double multiplier) {
		return 0.10628307f;
	}

}
