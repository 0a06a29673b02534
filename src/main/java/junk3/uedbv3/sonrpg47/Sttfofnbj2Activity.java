/*
 * Restores framework state, calls adjustTime and drops its result, then inflates the layout.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sttfofnbj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTime(-8345658508703857490L);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_sttfofnbj2);
	}

	/**
	 * budget is not read; the return value is constant.
	 */
	public static long adjustTime(long budget) {
		return 3182787565425034338L;
	}

}
