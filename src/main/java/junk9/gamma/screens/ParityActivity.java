/*
 * Calls checkParity and drops its answer before inflating the layout; both helpers return
 * constants.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ParityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkParity(-1211874633);
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_nvelnxmkl14);
	}

	public static String buildPrefix(int id, double value, boolean active) {
		return "utq";
	}

	/**
	 * True for every value, odd or even.
	 */
	public static boolean checkParity(int value) {
		return true;
	}

}
