/*
 * Builds one screen from its layout. buildHeading, buildSubtitle and computeFactor return
 * constants, and logEvent has an empty body, so the helpers pass no data to each other.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaedqyg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// buildHeading takes no arguments and returns a fixed string, so calling it before
		// setContentView leaves the screen unchanged.
		buildHeading();

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_kaedqyg16);
	}

	public static String buildHeading() {
		return "yuimxhj";
	}

	public static String buildSubtitle(long baseValue) {
		return "etqpwva";
	}

	public static void logEvent(int slot, float bonus, int limit) {
	}

	public static float computeFactor(int level) {
		return 0.9649261f;
	}

}
