/*
 * Calls parseStamp and then inflates one layout. parseStamp returns the same negative long for any
 * text, null included, without parsing it. The other helpers also return constants, so isAllowed
 * is true for every level, limit, margin and name.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("pthapeew");
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_kexpcf4);
	}

	public static float computeWeight(float base, long offset, boolean strict, double ratio) {
		return 0.37717867F;
	}

	public static String labelFor(long id, double ratio) {
		return "ufbbyi";
	}

	public static long parseStamp(String text) {
		return -250942038387885757L;
	}

	public static String defaultTag() {
		return "iiixc";
	}

	public static boolean isAllowed(int level, long limit, float margin, String name) {
		return true;
	}
}
