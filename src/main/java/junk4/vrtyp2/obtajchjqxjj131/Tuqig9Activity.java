/*
 * Calls computeDouble with fixed arguments before setting the layout; the three static helpers
 * each return a constant and read no state.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuqig9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tuqig9Activity.computeDouble(false, 0.52912194F, -174813430, 0.8834118222899313);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_tuqig9);
		
	}

	public static long computeLong(boolean flag, float value) {
		
		return 2660318384842114097L;
	}

	public static String computeString(float value, int count, boolean first, boolean second) {
		
		return "wnpuilc";
	}

	/**
	 * Returns the same double for any flag, ratio, value and any count, negative or positive.
	 */
	public static double computeDouble(boolean flag, float ratio, int count,
			double value) {
		
		return 0.17439441170420067;
	}

}
