/*
 * Calls isReady2 with literal values and then sets the layout in onCreate. isReady and isReady2
 * return true and isReady3 returns false for any input; computeRatio and computeScale return fixed
 * numbers.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmgnk22Activity extends Activity {

	public static boolean isReady(int count) {
		return true;
	}

	public static double computeRatio(long id) {
		return 0.004531997408637856;
	}

	public static boolean isReady2(int count, String text, boolean flag) {
		return true;
	}

	public static float computeScale(long id, boolean flag) {
		return 0.054276705F;
	}

	public static boolean isReady3() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady2(652984440, "jjalrta", true);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_nmgnk22);
	}

}
