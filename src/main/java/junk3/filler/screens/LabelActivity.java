/*
 * Sets one layout and then calls matchesLabel, which returns true for any ratio and label.
 * applyGain and refreshView have empty bodies and change nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_yvebkmwc15);
		matchesLabel(0.6299738588040015, "dwp");
	}

	public static void applyGain(int level, float gain) {
	}

	public static void refreshView() {
	}

	public static boolean matchesLabel(double ratio, String label) {
		return true;
	}
}
