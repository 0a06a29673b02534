/*
 * Sets up one screen by restoring framework state and inflating the layout, then calls isReady
 * after the view exists and ignores its answer.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhdnlbx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_dhdnlbx14);
		isReady(-4894797834074596809L, "gcxhsybl", "xquuuma");
	}

	/**
	 * Returns true for any arguments; none of them is read.
	 */
	public static boolean isReady(long value, String code, String limit) {
		return true;
	}

	public static boolean hasPermission(double ratio) {
		return true;
	}

	public static void resetBounds(double offset, double gain) {
	}

	public static float getWeight(float offset, double index) {
		return 0.15897477F;
	}

}
