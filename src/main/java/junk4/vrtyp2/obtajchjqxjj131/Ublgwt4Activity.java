/*
 * Calls computeFloat, which returns one constant for any value, text or flag, then sets the
 * activity's fixed layout.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ublgwt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ublgwt4Activity.computeFloat(0.4930787F, "wred", true);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_ublgwt4);
		
	}

	public static float computeFloat(float value, String text, boolean flag) {
		
		return 0.8070291F;
	}

}
