/*
 * Shows one layout on creation after calling lookupIndex, which returns the same negative number
 * for any tag.
 */
package junk1.pqtoq1.gpaubqgb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foyucf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("ulhfoqgqu");
		setContentView(R.layout.junk1_pqtoq1_gpaubqgb80_activity_foyucf5);
	}

	public static int lookupIndex(String tag) {
		return -1105623622;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
