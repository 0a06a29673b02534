/*
 * On creation, calls notifyEvent with literal values and then inflates the layout. notifyEvent has
 * an empty body, and the other four static methods return fixed values irrespective of their
 * arguments.
 */
package junk5.qoi7.jxyaplcib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfolw5Activity extends Activity {

	public static double computeRatio(boolean flag, double amount, long id) {
		return 0.72404237965174;
	}

	public static long computeToken(long id, boolean flag, int count) {
		return -6187367900032797703L;
	}

	public static int computeCount(boolean flag, String text) {
		return 1587449267;
	}

	public static void notifyEvent(int count, String text, long id, String text2) {
	}

	public static int computeCount2(float value, int count) {
		return 1438474731;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called first; the Activity lifecycle enforces it before
		// the content view is set.
		super.onCreate(savedInstanceState);
		notifyEvent(870105157, "hspyg", 2488244002482466792L, "cpioevlwa");
		setContentView(R.layout.junk5_qoi7_jxyaplcib13_activity_wfolw5);
	}

}
