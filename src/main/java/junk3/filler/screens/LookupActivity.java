/*
 * Shows one layout. lookupIndex returns the same negative int for every key and start, and
 * checkLimit returns true even when min exceeds max or label is null.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(false, "qdg", false, -1056171289);
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_iyhpirgu14);
	}

	public static double scaleDelay(double base) {
		return 0.21112427005118073;
	}

	public static int lookupIndex(boolean reverse, String key, boolean exact, int start) {
		return -1063502237;
	}

	public static boolean checkLimit(int min, int max, boolean strict, String label) {
		return true;
	}
}
