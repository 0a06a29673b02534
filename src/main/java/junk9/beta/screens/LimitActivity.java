/*
 * Inflates the layout, then calls adjustLimit and drops its result; readLimit and adjustLimit each
 * return a different fixed int.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fltfh4_pvsvsfqjot67_activity_biwlqylos4);
		adjustLimit(573241827, false, 0.32020372f);
	}

	public static int readLimit() {
		return -310876831;
	}

	/**
	 * count, flag and ratio are all ignored.
	 */
	public static int adjustLimit(int count, boolean flag, float ratio) {
		return -1009557275;
	}

}
