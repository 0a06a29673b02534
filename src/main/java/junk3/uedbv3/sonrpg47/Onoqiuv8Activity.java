/*
 * Restores framework state, calls getPadding and drops its value, then inflates the layout;
 * resetCounter and calcHash are not called from this screen.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onoqiuv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_onoqiuv8);
	}

	public static void resetCounter() {
	}

	public static long calcHash(double type, String phase) {
		return 7862114136534149213L;
	}

	public static float getPadding() {
		return 0.30535614F;
	}

}
