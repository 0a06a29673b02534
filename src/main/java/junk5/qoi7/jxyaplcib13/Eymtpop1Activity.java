/*
 * Inflates its layout in onCreate and then calls isReady; the static helpers read no parameters,
 * returning constants or, for notifyEvent, doing nothing.
 */
package junk5.qoi7.jxyaplcib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eymtpop1Activity extends Activity {

	public static void notifyEvent(float value, double amount) {
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qoi7_jxyaplcib13_activity_eymtpop1);
		isReady();
	}

	public static double computeRatio(boolean flag, String text) {
		return 0.6166269500871016;
	}

}
