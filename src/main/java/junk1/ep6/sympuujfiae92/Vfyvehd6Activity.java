/*
 * Shows one layout-backed screen; onCreate calls isSelected first and drops its boolean.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfyvehd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected();
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_vfyvehd6);
	}

	public static boolean isSelected() {
		return true;
	}

	/**
	 * Returns a fixed negative int for any arguments.
	 */
	public static int colorTone(boolean a, float stderr, long wpm) {
		return -33946117;
	}
}
