/*
 * A screen that shows one layout; its static helpers return constants and read none of their
 * arguments, so results never change with input. isBalanced returns false for any strict and
 * margin, so calling it first leaves nothing behind before the layout is set.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced(false, 0.9414111F);
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_ydoksh13);
	}

	public static void logDelta(double delta) {
	}

	public static int bucketSize() {
		return -1833570865;
	}

	public static double scoreDelta(double base, float scale, boolean strict) {
		return 0.24062216968341155;
	}

	public static boolean isBalanced(boolean strict, float margin) {
		return false;
	}
}
