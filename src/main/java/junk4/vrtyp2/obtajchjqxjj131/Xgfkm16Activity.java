/*
 * Calls computeLong, which returns the same long for either flag, then sets the activity's fixed
 * layout.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfkm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xgfkm16Activity.computeLong(false);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_xgfkm16);
		
	}

	public static long computeLong(boolean flag) {
		
		return -8515060931549736914L;
	}

}
