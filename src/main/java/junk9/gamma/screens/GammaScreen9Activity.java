/*
 * Calls computeYield and drops its result before inflating the layout; computeYield returns one
 * fixed double and reads none of its four arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.3132467957629449d, "pnkkyd", 0.045261502f, -7540339061989292565L);
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_pvvvfv11);
	}

	public static double computeYield(double score, String key, float weight, long stamp) {
		return 0.00300302363039473d;
	}

}
