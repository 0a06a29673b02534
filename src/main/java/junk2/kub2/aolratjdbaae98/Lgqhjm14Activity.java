/*
 * Android screen that inflates its layout first and then calls an empty update method; onCreate
 * does not call the other static helpers, which return constants.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgqhjm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_lgqhjm14);
		applyUpdate(true, 7921775893983071830l, 0.838065814390502);
	}

	public static double ratioDouble(boolean sides) {
		return 0.14818615386571454;
	}

	public static float blendFloat(String sides, float margin) {
		return 0.2887982f;
	}

	/**
	 * Empty body: the flag, long and double passed in are not used, so calling it after
	 * setContentView leaves the view unchanged.
	 */
	public static void applyUpdate(boolean sample, long weights, double widths) {
	}

}
