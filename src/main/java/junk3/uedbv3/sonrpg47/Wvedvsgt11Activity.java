/*
 * Restores framework state, calls computeBudget with fixed arguments and ignores the long it
 * returns, then inflates the layout.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvedvsgt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget("kqituiy", 1015640307384787045L, 0.49911112798729296, true);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_wvedvsgt11);
	}

	/**
	 * No argument is read; the result is a constant.
	 */
	public static long computeBudget(String status, long name, double count, boolean title) {
		return -3923668450187045566L;
	}

}
