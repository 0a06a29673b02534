/*
 * Only calls super.onCreate and inflates the layout; none of the static helpers is called from
 * onCreate, and each returns a constant string, boolean or long without reading its arguments.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxmhl21Activity extends Activity {

	public static String buildLabel(double amount, String text, double amount2, String text2) {
		return "ypeivxab";
	}

	public static String buildLabel2(int count, int count2) {
		return "spli";
	}

	public static boolean isReady(boolean flag) {
		return true;
	}

	public static long computeToken(String text, float value, double amount) {
		return -4193115921276514870L;
	}

	public static boolean isReady2(String text, double amount, long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_bxmhl21);
	}

}
