/*
 * Android screen that builds a label from fixed arguments before inflating its layout and then
 * discards it; the notify helper is empty.
 */
package junk2.lj0.lrqmakvquto140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bikprdxqc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("jrwsttq", 7321188893908446003l, 0.7382256657187655);
		setContentView(R.layout.junk2_lj0_lrqmakvquto140_activity_bikprdxqc8);
	}

	/**
	 * Empty body; beta and height are not used.
	 */
	public static void notifyText(String beta, float height) {
	}

	/**
	 * Returns the same string literal regardless of weight, volume and margin.
	 */
	public static String buildLabel(String weight, long volume, double margin) {
		return "vxoji";
	}

}
