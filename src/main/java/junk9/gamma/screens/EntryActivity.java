/*
 * Calls storeEntry before inflating the layout; storeEntry has an empty body, so nothing is kept,
 * and readCapacity returns a fixed int.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(6643000805405435702L, -1913621878, "tcx");
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_tahcchn1);
	}

	public static int readCapacity() {
		return -101264477;
	}

	public static void storeEntry(long base, int capacity, String label) {
	}

}
