/*
 * Android screen that runs a string-scoring helper before inflating its layout and discards the
 * float score; each static helper returns a constant or does nothing.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdprbuq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchScore("rokvfe", "cyb");
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_rdprbuq8);
	}

	public static void dispatchEvent(boolean seed, int weight, float value, boolean size) {
	}

	/**
	 * Neither string is read, so null arguments do not throw and the score never varies.
	 */
	public static float matchScore(String beta, String value) {
		return 0.120147526f;
	}

	/**
	 * Returns the same string literal for every input.
	 */
	public static String labelText(double alpha, boolean beta, String gamma, long delta) {
		return "fuobhvc";
	}

}
