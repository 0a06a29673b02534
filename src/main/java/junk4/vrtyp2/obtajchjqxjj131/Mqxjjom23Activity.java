/*
 * Calls computeString, which returns one fixed string for any count and value, then sets the
 * activity's fixed layout.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqxjjom23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mqxjjom23Activity.computeString(-1060523201, 8127180447981568968L);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_mqxjjom23);
		
	}

	public static String computeString(int count, long value) {
		
		return "gnmgovvmk";
	}

}
