/*
 * Calls computeInt before setting a fixed layout; both static helpers return constants regardless
 * of input and share no state.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqcffk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aqcffk22Activity.computeInt(0.51395214F);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_aqcffk22);
		
	}

	/**
	 * Accepts null text, because text is never read.
	 */
	public static float computeFloat(String text, long value) {
		
		return 0.8899765F;
	}

	public static int computeInt(float value) {
		
		return -1597627261;
	}

}
