/*
 * Shows one layout. nextId returns the same long on every call, so two calls never give different
 * values, and adjustLevel has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NextIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId();
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_hcqjywicc9);
	}

	public static long nextId() {
		return 963282378981135539L;
	}

	public static void adjustLevel(double amount, float gain) {
	}
}
