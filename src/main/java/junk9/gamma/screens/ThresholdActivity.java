/*
 * Calls applyLevel before inflating the layout; applyLevel has an empty body and readThreshold
 * returns a fixed float, so no level is applied.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(1417250517);
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_dmrfushl17);
	}

	public static float readThreshold() {
		return 0.8486953f;
	}

	public static void applyLevel(int level) {
	}

}
