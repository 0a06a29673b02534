/*
 * Calls computeLong, which returns one constant for every flag and value, then sets the activity's
 * fixed layout.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgshp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dgshp12Activity.computeLong(false, 0.4530015F);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_dgshp12);
		
	}

	public static long computeLong(boolean flag, float value) {
		
		return -223826951789560740L;
	}

}
