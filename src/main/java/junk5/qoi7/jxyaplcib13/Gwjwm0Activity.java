/*
 * Calls computeCount before inflating the layout in onCreate; both count methods return fixed ints
 * whatever is passed, and notifyEvent has an empty body.
 */
package junk5.qoi7.jxyaplcib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwjwm0Activity extends Activity {

	public static int computeCount() {
		return 143556880;
	}

	public static int computeCount2(float value, String text) {
		return 395990496;
	}

	public static void notifyEvent(float value, boolean flag, long id, boolean flag2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk5_qoi7_jxyaplcib13_activity_gwjwm0);
	}

}
