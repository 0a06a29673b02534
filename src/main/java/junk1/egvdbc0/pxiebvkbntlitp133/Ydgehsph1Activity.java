/*
 * Shows one layout-backed screen, and only after setContentView calls frameInterval, whose result
 * is dropped.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydgehsph1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_ydgehsph1);
		frameInterval(1484374825107537168l, 0.6726373f, -5702761882846880069l);
	}

	public static double measureDelay(int temperature, long viscosity) {
		return 0.9455880395264165d;
	}

	public static double weightFor(boolean width, String brightness, int density) {
		return 0.27581797482772674d;
	}

	/**
	 * Returns the same float for any est, dob and dur, so the post-layout call in onCreate changes
	 * nothing on screen.
	 */
	public static float frameInterval(long est, float dob, long dur) {
		return 0.8803393f;
	}
}
