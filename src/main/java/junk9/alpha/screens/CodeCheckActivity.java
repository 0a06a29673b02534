/*
 * Shows one screen: onCreate calls computeCode, drops its result, then inflates the layout; both
 * static helpers return constants regardless of input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(777954359, 5559318894654717791L, 1834638763, -766189559);
		setContentView(R.layout.junk9_bucnk9_derigx9_activity_amsaxkryd3);
	}

	/**
	 * Always returns true, ignoring its arguments.
	 */
	public static boolean checkFlag(double flag, String label) {
		return true;
	}

	public static int computeCode(int code, long stamp, int scale, int offset) {
		return -472442078;
	}

}
