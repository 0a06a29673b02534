/*
 * Restores framework state, calls isOverflow and drops the result, then inflates the layout for
 * this screen.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voeinpa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverflow(0.6128606329612016, 0.4835892467283487, false, 0.9389118F);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_voeinpa0);
	}

	public static long getDelay(long value, boolean tag, double id, float speed) {
		return 8741374390760920430L;
	}

	/**
	 * Returns false for any budget, weight, flag and limit.
	 */
	public static boolean isOverflow(double budget, double weight, boolean ratio, float limit) {
		return false;
	}

}
