/*
 * Calls computeString before the fixed layout is set; both helpers return constants and never read
 * their parameters.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dendamq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dendamq18Activity.computeString(0.43583095F);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_dendamq18);
		
	}

	public static String computeString(float value) {
		
		return "eqfjnat";
	}

	/**
	 * Gives the same long for any text, null included.
	 */
	public static long computeLong(String text) {
		
		return 8078871815026881437L;
	}

}
