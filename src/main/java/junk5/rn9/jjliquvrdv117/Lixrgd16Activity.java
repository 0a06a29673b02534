/*
 * Calls computeRatio before setting the layout in onCreate. Every helper returns a constant:
 * isReady gives false and isReady2 true, with no state between them, and computeToken and
 * computeScale ignore their arguments.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lixrgd16Activity extends Activity {

	public static double computeRatio() {
		return 0.29863447742217397;
	}

	public static boolean isReady() {
		return false;
	}

	public static long computeToken(long id) {
		return -7916931872078720897L;
	}

	public static boolean isReady2() {
		return true;
	}

	public static float computeScale(float value, int count, String text, long id) {
		return 0.83882827F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_lixrgd16);
	}

}
