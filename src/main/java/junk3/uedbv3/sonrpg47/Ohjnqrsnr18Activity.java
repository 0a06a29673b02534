/*
 * Sets up one screen: onCreate calls getRate and discards the float, then inflates the layout. The
 * other four static helpers are not called here.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohjnqrsnr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(731606695);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_ohjnqrsnr18);
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isExpired(boolean size, long limit, float speed, long name) {
		return false;
	}

	public static double blendValues(double speed, double position, int code) {
		return 0.7324913551059727;
	}

	public static long spanOf(double code, double status) {
		return -5059632392043613292L;
	}

	/**
	 * Reads none of its three parameters and returns one fixed double.
	 */
	public static double clampValue(boolean delay, double ratio, double min) {
		return 0.5471052113376943;
	}

	public static float getRate(int status) {
		return 0.30008036F;
	}

}
