/*
 * Calls computeMetric and discards its result before inflating the layout; computeMetric returns a
 * fixed double whatever weight and key it gets.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(0.7804388f, "sqaeabx");
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_uiulvg9);
	}

	public static double computeMetric(float weight, String key) {
		return 0.3579760766770532d;
	}

}
