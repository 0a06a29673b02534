/*
 * Calls checkText, which returns true for any text, then sets a fixed layout; acceptText has an
 * empty body.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohlbtbwaj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ohlbtbwaj5Activity.checkText("fbdoyr");
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_ohlbtbwaj5);
		
	}

	public static void acceptText(String text) {
		
		
	}

	public static boolean checkText(String text) {
		
		return true;
	}

}
