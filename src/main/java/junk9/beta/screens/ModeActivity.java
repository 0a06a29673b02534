/*
 * Calls toggleMode before inflating the layout; toggleMode and notifyUser have empty bodies, so no
 * mode changes and no message is shown.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk9_fltfh4_pvsvsfqjot67_activity_ygcjanx1);
	}

	public static void toggleMode(boolean active) {
	}

	public static void notifyUser(String message) {
	}

	/**
	 * Returns a fixed interval for any key.
	 */
	public static long computeInterval(float level, double adjustment, String key) {
		return -8335533431579905930L;
	}

}
