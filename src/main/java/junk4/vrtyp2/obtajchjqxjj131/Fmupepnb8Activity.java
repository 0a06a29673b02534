/*
 * Calls applyFlags, whose body is empty, before setting a fixed layout; computeFloat returns one
 * constant for all four flag combinations.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmupepnb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmupepnb8Activity.applyFlags(false, true);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_fmupepnb8);
		
	}

	public static void applyFlags(boolean first, boolean second) {
		
		
	}

	public static float computeFloat(boolean first, boolean second) {
		
		return 0.65372723F;
	}

}
