/*
 * Inflates the layout, then calls computeDrift and drops the result; computeDrift returns one
 * constant double whatever rate, score and flag are.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DriftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_grxtvsjd10);
		computeDrift(0.061249733f, -258908109, 1767105421);
	}

	public static double computeDrift(float rate, int score, int flag) {
		return 0.8863004605781664d;
	}

}
