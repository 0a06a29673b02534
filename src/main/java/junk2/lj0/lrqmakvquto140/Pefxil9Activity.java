/*
 * Android screen that inflates its layout and only then calls a step helper with fixed arguments,
 * discarding its result.
 */
package junk2.lj0.lrqmakvquto140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pefxil9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lj0_lrqmakvquto140_activity_pefxil9);
		stepDouble(-1290358956, 8146887995227097847l, 0.05246568763842352);
	}

	/**
	 * Returns a fixed double; depth, cost and alpha do not feed into it.
	 */
	public static double stepDouble(int depth, long cost, double alpha) {
		return 0.06049400906197677;
	}

}
