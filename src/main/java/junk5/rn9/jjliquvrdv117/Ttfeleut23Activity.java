/*
 * onCreate only calls super and inflates the layout, calling none of its static helpers; isReady
 * returns false, computeToken and computeScale return constants, and notifyEvent does nothing.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttfeleut23Activity extends Activity {

	public static void notifyEvent(long id, long id2, int count, String text) {
	}

	public static boolean isReady(long id, long id2, String text) {
		return false;
	}

	public static long computeToken(long id, String text) {
		return 6815980273222951336L;
	}

	public static float computeScale() {
		return 0.706478F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_ttfeleut23);
	}

}
