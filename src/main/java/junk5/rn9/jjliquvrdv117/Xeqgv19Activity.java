/*
 * After inflating the layout, onCreate calls buildLabel with a literal int and long; buildLabel
 * returns a fixed string, isReady returns true, and the count and ratio methods return constants
 * for any input.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeqgv19Activity extends Activity {

	public static int computeCount(long id, long id2) {
		return 740381728;
	}

	public static String buildLabel(int count, long id) {
		return "xcrrojeq";
	}

	public static boolean isReady(long id, float value) {
		return true;
	}

	public static double computeRatio(boolean flag, double amount, float value, String text) {
		return 0.5779244736632153;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_xeqgv19);
		buildLabel(49908843, 797652780547110165L);
	}

}
