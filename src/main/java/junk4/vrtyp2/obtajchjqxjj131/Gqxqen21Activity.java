/*
 * Calls checkRange before setting a fixed layout; the static helpers return constants and share no
 * state.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqxqen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gqxqen21Activity.checkRange(0.7453452751153143, 0.22277222812131103);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_gqxqen21);
		
	}

	public static String computeString(double first, int count, double second, boolean flag) {
		
		return "nlag";
	}

	public static long computeLong(long value) {
		
		return -3553188135130358834L;
	}

	/**
	 * Returns false for every pair, so the values 0.745 and 0.223 passed from onCreate give false
	 * like any others.
	 */
	public static boolean checkRange(double first, double second) {
		
		return false;
	}

}
