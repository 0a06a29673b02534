/*
 * Inflates the layout first, then calls placeItems with fixed values; that method has an empty
 * body, so only the layout affects the screen.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orbfiru15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_orbfiru15);
		placeItems(-1301964114, 8489409836361451389L, 0.022191942F);
	}

	public static void placeItems(int type, long weight, float bias) {
	}

	public static double getHeight() {
		return 0.7882789797563376;
	}

	/**
	 * Returns a constant; volume, factor and max are not read.
	 */
	public static double computeAngle(float volume, boolean factor, long max) {
		return 0.10214777322858293;
	}

}
