/*
 * Restores framework state, runs isWithinRange and ignores its result, then inflates the layout.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isctqrafg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(667189205, 0.8875933554351759);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_isctqrafg4);
	}

	/**
	 * Returns true for every phase and position.
	 */
	public static boolean isWithinRange(int phase, double position) {
		return true;
	}

}
