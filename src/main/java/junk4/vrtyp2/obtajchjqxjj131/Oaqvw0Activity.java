/*
 * Calls checkRange before setting a fixed layout; none of the three static helpers reads its
 * parameters or shares state.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaqvw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oaqvw0Activity.checkRange(0.7086185454260044, 0.85029703F, 0.2965442909312317, 0.8143061227792882);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_oaqvw0);
		
	}

	/**
	 * Returns false for every input, whatever the double, float and two further doubles.
	 */
	public static boolean checkRange(double first, float ratio, double second, double third) {
		
		return false;
	}

	public static float computeFloat(double first, String firstText, String secondText, double second) {
		
		return 0.77438855F;
	}

	/**
	 * Has an empty body.
	 */
	public static void acceptValue(int value) {
		
		
	}

}
