/*
 * During onCreate, calls the four-argument computeCount before inflating the layout. Each static
 * helper ignores its parameters: the two notifyEvent methods are empty, and the rest return fixed
 * ints or a fixed string.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brmweevas24Activity extends Activity {

	public static void notifyEvent(boolean flag, String text) {
	}

	public static int computeCount(long id, boolean flag, long id2, int count) {
		return -1230651652;
	}

	public static void notifyEvent2() {
	}

	public static int computeCount2(long id, double amount, String text, float value) {
		return -98219409;
	}

	public static String buildLabel(long id) {
		return "nmvvrvtn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-5071194645569665978L, false, 9179702045630475486L, -1794351811);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_brmweevas24);
	}

}
