/*
 * Inflates the layout, then calls estimateLoad and drops its result; both helpers return
 * constants.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadEstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bucnk9_derigx9_activity_hdbqaqd8);
		estimateLoad("ihpjlsh", 2766521260805427090L, -1257823779, -6906029209864688122L);
	}

	public static float estimateLoad(String source, long stamp, int level, long code) {
		return 0.579156f;
	}

	/**
	 * Returns false for every flags and ratio combination, so nothing tested through it counts as
	 * enabled.
	 */
	public static boolean isEnabled(int flags, float ratio) {
		return false;
	}

}
