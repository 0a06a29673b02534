/*
 * Inflates one layout when the activity is created. computeStamp, called first, returns the same
 * long whatever offset, label and base value it receives.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvlpr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeStamp(0.9666934f, "aobsdhs", -6903609244084942138L);

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_pvlpr2);
	}

	public static long computeStamp(float offset, String label, long baseValue) {
		return -4067070253162974332L;
	}

}
