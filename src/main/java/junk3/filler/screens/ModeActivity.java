/*
 * Shows one layout. describeMode takes no input and always returns the same string, so calling it
 * first changes nothing on screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_gnquthay8);
	}

	public static String describeMode() {
		return "jvhqd";
	}
}
