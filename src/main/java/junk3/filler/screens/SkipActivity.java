/*
 * Calls shouldSkip and then shows one layout. Each helper returns a literal and reads no argument:
 * shouldSkip and isQualified are false in every case, seedFrom gives one long and tagFor gives one
 * string, even for null labels.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SkipActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip(-480360111, false, false);
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_yvfrotvrb11);
	}

	public static long seedFrom(boolean strict, double ratio) {
		return 3336204382146566878L;
	}

	public static boolean isQualified(String name, float scale, String tag) {
		return false;
	}

	public static boolean shouldSkip(int level, boolean strict, boolean reverse) {
		return false;
	}

	public static String tagFor(float scale, float margin, String label) {
		return "weoutgbumn";
	}
}
