/*
 * Calls computeInt with a fixed argument before setting the layout; both helpers return constants
 * and hold no state.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajvgftb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ajvgftb6Activity.computeInt(-1320732802);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_ajvgftb6);
		
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean checkReady() {
		
		return true;
	}

	public static int computeInt(int value) {
		
		return 324270734;
	}

}
