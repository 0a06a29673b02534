/*
 * Android screen that passes a fixed long to a signal method before inflating its layout; the
 * signal method is empty and the two int helpers return constants.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rirmlu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseSignal(3352020396008732858l);
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_rirmlu0);
	}

	public static void pulseSignal(long flag) {
	}

	public static int readIndex() {
		return -1414643722;
	}

	/**
	 * Returns a fixed int; offset, radius and height are not read, so a null height does not
	 * throw.
	 */
	public static int pickCode(double offset, float radius, String height) {
		return 1119233988;
	}

}
