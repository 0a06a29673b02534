/*
 * Sets a fixed layout and then calls acceptValue, whose body is empty, so the screen depends only
 * on the layout resource.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alaxgrhj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_alaxgrhj25);
		Alaxgrhj25Activity.acceptValue(-2695566477792977460L, false);
		
	}

	public static void acceptValue(long value, boolean flag) {
		
		
	}

}
