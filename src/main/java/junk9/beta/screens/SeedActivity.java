/*
 * Calls computeSeed and drops its result before inflating the layout; all three helpers return
 * constants.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("vxfeccjrgi", 0.4652423091655211d, "amua", 0.22806773976528005d);
		setContentView(R.layout.junk9_fltfh4_pvsvsfqjot67_activity_pfrfm3);
	}

	/**
	 * Returns one seed for any input.
	 */
	public static long computeSeed(String name, double value, String suffix, double offset) {
		return -5189227788677895801L;
	}

	public static String buildToken(boolean active, boolean enabled, double value, int count) {
		return "nericwck";
	}

	/**
	 * The result does not depend on offset, so repeated calls give the same value.
	 */
	public static long advanceCounter(long offset) {
		return 9012230078083301634L;
	}

}
