/*
 * Sets one layout and then calls reset, whose body is empty. tryAcquire always returns false
 * whatever the timeout or retries, and countSteps returns one negative int for any stride, zero
 * included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_lkakmguav6);
		reset();
	}

	public static boolean tryAcquire(float weight, String owner, long timeout, int retries) {
		return false;
	}

	public static String nameOf(float code) {
		return "ehpgswlor";
	}

	public static void reset() {
	}

	public static int countSteps(double distance, int stride, boolean forward) {
		return -273132990;
	}

	public static float gainFor(int level, float base) {
		return 0.7901675F;
	}
}
