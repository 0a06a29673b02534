/*
 * Shows one layout-backed screen; onCreate first calls saveState, which has an empty body.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtjwgdum0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState("dsq", false, -5866753829199055395l);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_rtjwgdum0);
	}

	/**
	 * Persists nothing; the three arguments are accepted and ignored.
	 */
	public static void saveState(String dob, boolean replayCount, long nativeString) {

	}
}
