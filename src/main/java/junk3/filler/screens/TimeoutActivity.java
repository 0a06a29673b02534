/*
 * Calls readTimeout before it sets one layout. readTimeout returns one positive long, isInRange is
 * false even when low equals high, and clearBuffer has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_agnsmyaup12);
	}

	public static String formatHeader(double ratio, boolean compact) {
		return "gbhiymvgse";
	}

	public static long readTimeout() {
		return 8279013610910492095L;
	}

	public static boolean isInRange(double low, double high) {
		return false;
	}

	public static void clearBuffer() {
	}
}
