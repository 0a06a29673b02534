/*
 * Calls checkText before setting a fixed layout; checkText and checkFormat both return false for
 * every input, and no helper touches shared state.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blrmnojj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Blrmnojj10Activity.checkText("guhnk");
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_blrmnojj10);
		
	}

	public static boolean checkText(String text) {
		
		return false;
	}

	public static boolean checkFormat(String text) {
		
		return false;
	}

	/**
	 * Returns one fixed string.
	 */
	public static String computeString() {
		
		return "wena";
	}

}
