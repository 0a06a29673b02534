/*
 * Inflates the layout, then calls countEntries and drops its result; countEntries and buildTitle
 * each return a fixed value on every call.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_sgkohh15);
		countEntries();
	}

	public static String buildTitle() {
		return "buld";
	}

	public static int countEntries() {
		return -1247910936;
	}

}
