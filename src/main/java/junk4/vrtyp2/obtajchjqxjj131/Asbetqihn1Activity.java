/*
 * Sets a fixed layout after calling transformString, whose output does not depend on its input.
 * The five static helpers each return a constant, read no parameter and keep no state.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asbetqihn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Asbetqihn1Activity.transformString("edgylhmuij");
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_asbetqihn1);
		
	}

	public static String computeString() {
		
		return "tsuyr";
	}

	public static boolean checkFlag(float first, String firstText, float second, String secondText) {
		
		return false;
	}

	public static boolean checkEnabled(boolean flag) {
		
		return false;
	}

	public static long computeLong(int value) {
		
		return -4810409913866843454L;
	}

	/**
	 * Returns the same string for any text, null included; the input is not altered.
	 */
	public static String transformString(String text) {
		
		return "mtsma";
	}

}
