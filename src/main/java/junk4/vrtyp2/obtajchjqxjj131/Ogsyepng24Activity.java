/*
 * Sets a fixed layout and then calls computeInt. Each of the five static helpers either has an
 * empty body or returns a constant, none reads its parameters and none shares state, so placing
 * the call after setContentView has no effect on what is shown.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogsyepng24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_ogsyepng24);
		Ogsyepng24Activity.computeInt(0.8957523F, "emqkqn");
		
	}

	public static void applyFlags(boolean first, boolean second) {
		
		
	}

	public static int computeInt(float value, String text) {
		
		return -786049358;
	}

	public static double computeDouble() {
		
		return 0.5003886346508063;
	}

	public static float computeFloat(String firstText, String secondText, long value, double ratio) {
		
		return 0.8344048F;
	}

	/**
	 * Returns the same double for any count or value, including zero.
	 */
	public static double computeDoubleScaled(float first, float second, int count, long value) {
		
		return 0.08295722848420495;
	}

}
