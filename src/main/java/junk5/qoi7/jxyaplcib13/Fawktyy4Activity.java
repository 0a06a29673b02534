/*
 * Sets the layout in onCreate, then calls computeRatio, which returns a fixed double; buildLabel
 * likewise returns a fixed string.
 */
package junk5.qoi7.jxyaplcib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fawktyy4Activity extends Activity {

	public static String buildLabel() {
		return "pcqbfbsleg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qoi7_jxyaplcib13_activity_fawktyy4);
		computeRatio();
	}

	public static double computeRatio() {
		return 0.36234842723713767;
	}

}
