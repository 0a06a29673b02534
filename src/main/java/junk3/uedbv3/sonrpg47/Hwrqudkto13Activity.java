/*
 * Restores framework state, calls toRatio and discards the float, then inflates the layout for
 * this screen.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwrqudkto13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(-5017389321077702461L);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_hwrqudkto13);
	}

	/**
	 * The argument is not read; the result is a constant.
	 */
	public static float toRatio(long value) {
		return 0.011245847F;
	}

	public static boolean isActive() {
		return true;
	}

}
