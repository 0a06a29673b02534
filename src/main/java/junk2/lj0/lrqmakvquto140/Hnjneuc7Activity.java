/*
 * Android screen that selects a tag, discards it, and then inflates its layout; the recording
 * method is empty and the string helpers return literals.
 */
package junk2.lj0.lrqmakvquto140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnjneuc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTag(true);
		setContentView(R.layout.junk2_lj0_lrqmakvquto140_activity_hnjneuc7);
	}

	/**
	 * Empty body; the weight argument is not stored.
	 */
	public static void recordEntry(String weight) {
	}

	/**
	 * Returns one literal; margin and height do not affect it.
	 */
	public static String formatLabel(boolean margin, String height) {
		return "ehecgppq";
	}

	public static String selectTag(boolean margin) {
		return "ahjfvaypx";
	}

}
