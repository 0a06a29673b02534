/*
 * Shows one layout-backed screen, then calls iconName after the content view is set and drops its
 * result.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lreipno3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_lreipno3);
		iconName(true, 356940795);
	}

	/**
	 * Returns one literal string for any combination of arguments.
	 */
	public static String buildPath(long timeout, boolean workCount, String resultMsg, boolean fecha) {
		return "dsutwjximy";
	}

	public static String iconName(boolean dw, int group) {
		return "wodg";
	}
}
