/*
 * Inflates its layout and then calls fetchId, dropping the result; each static helper returns a
 * constant or has an empty body.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdFetchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bucnk9_derigx9_activity_fbxlpm2);
		fetchId(0.13592064520869263d, "qwuxrwid");
	}

	public static long fetchId(double score, String name) {
		return 4688040452107511874L;
	}

	public static double scaleValue(double value) {
		return 0.5245687332301703d;
	}

	/**
	 * Empty body: no state changes, whatever count and flags are passed.
	 */
	public static void updateState(int count, boolean flag, boolean active) {
	}

	public static float convertWeight(double amount) {
		return 0.4592148f;
	}

	public static void recordSample(double amount) {
	}

}
