/*
 * Calls rateFor and then shows one layout. Every helper returns a literal whatever the input, so
 * checkFlags is false even with both flags set and matchesCode is true for any code and prefix.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor("ouhoxes", 0.5896744096482917, 0.50205654F);
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_ndsjr3);
	}

	public static boolean checkFlags(boolean enabled, boolean strict) {
		return false;
	}

	public static String hintText() {
		return "swxkpdkfu";
	}

	public static boolean matchesCode(int code, String prefix) {
		return true;
	}

	public static double rateFor(String name, double base, float margin) {
		return 0.8428996512410941;
	}
}
