/*
 * Sets up one screen: onCreate calls buildTag, discards the string, and then inflates the layout.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euynn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-120991982, false, 6309056013900696784L, 0.9365557F);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_euynn6);
	}

	public static boolean shouldRetry(boolean mode, String name, float limit, boolean enabled) {
		return false;
	}

	/**
	 * Returns the same string whatever the four arguments are, so the discarded result carries no
	 * information.
	 */
	public static String buildTag(int status, boolean state, long score, float index) {
		return "ehugnsitm";
	}

}
