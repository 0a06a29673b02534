/*
 * Shows one layout-backed screen; onCreate calls layoutMode first and ignores the int it yields.
 */
package junk1.ep6.sympuujfiae92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lauiknnhn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layoutMode(0.1987977f, 0.31228417f, true, 0.26934492248009023d);
		setContentView(R.layout.junk1_ep6_sympuujfiae92_activity_lauiknnhn13);
	}

	public static int columnCount() {
		return 1311875941;
	}

	/**
	 * Returns a constant negative int; none of the threshold, converter, memory or bitDepth values
	 * are read.
	 */
	public static int layoutMode(float threshold, float converter, boolean memory, double bitDepth) {
		return -1919851053;
	}
}
