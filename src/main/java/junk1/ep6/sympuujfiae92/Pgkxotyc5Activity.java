/*
 * Shows one layout-backed screen, then calls tagLabel after setContentView and ignores its string.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgkxotyc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_pgkxotyc5);
		tagLabel("cenp");
	}

	public static float contrastLevel(float width, double succ) {
		return 0.7523324f;
	}

	public static String tagLabel(String for_keys) {
		return "adbnwtv";
	}

	/**
	 * Has an empty body, so no event is recorded and any arguments, null strings included, are
	 * accepted.
	 */
	public static void logEvent(boolean t, long icon, String m, String q) {

	}
}
