/*
 * Restores framework state, calls getGain and discards the float, then inflates this screen's
 * layout.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yijnnwb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(0.9291026534893309);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_yijnnwb21);
	}

	/**
	 * multiplier is not read; the same float comes back for any input.
	 */
	public static float getGain(double multiplier) {
		return 0.89686984F;
	}

}
