/*
 * Sets a fixed layout when created; computeInt returns one constant for either flag and is not
 * called from onCreate.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugmbfaops17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_ugmbfaops17);
		
	}

	public static int computeInt(boolean flag) {
		
		return 301280524;
	}

}
