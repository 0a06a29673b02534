/*
 * Only inflates the layout; neither static helper is called from onCreate, and both return
 * constants.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_acceqhc7);
	}

	/**
	 * False for any min, max, step and target.
	 */
	public static boolean checkRange(long min, long max, long step, double target) {
		return false;
	}

	public static String describeLevel(float level) {
		return "ehtiidxto";
	}

}
