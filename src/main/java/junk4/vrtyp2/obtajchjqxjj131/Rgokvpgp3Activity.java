/*
 * Calls computeLabel before setting a fixed layout; both helpers return fixed strings and read no
 * state.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgokvpgp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rgokvpgp3Activity.computeLabel();
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_rgokvpgp3);
		
	}

	/**
	 * Returns the same string for any value, ratio and count.
	 */
	public static String computeString(long value, double ratio, int count) {
		
		return "xucpejgadf";
	}

	public static String computeLabel() {
		
		return "qqph";
	}

}
