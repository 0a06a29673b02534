/*
 * Calls computeIntFromFloat before setting a fixed layout. Each of the five static helpers returns
 * a constant that does not depend on its arguments, and they share no state.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tacgtb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tacgtb13Activity.computeIntFromFloat(0.30355746F);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_tacgtb13);
		
	}

	public static int computeInt() {
		
		return -172508494;
	}

	/**
	 * Returns one fixed string even for null text or a zero count.
	 */
	public static String computeString(String text, int count, double value, float ratio) {
		
		return "krsjfmmx";
	}

	public static float computeFloat(float value) {
		
		return 0.50520915F;
	}

	public static long computeLong(long value, boolean flag) {
		
		return 719556460444460298L;
	}

	public static int computeIntFromFloat(float value) {
		
		return 876990092;
	}

}
