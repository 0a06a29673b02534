/*
 * Calls titleText and then shows one layout. titleText always returns the same string, and
 * isVisible returns true even when shown is false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_obdfasjvd17);
	}

	public static String titleText() {
		return "nkycjfyhq";
	}

	public static boolean isVisible(boolean shown) {
		return true;
	}
}
