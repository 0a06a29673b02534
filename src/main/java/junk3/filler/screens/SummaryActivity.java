/*
 * Only inflates one layout and calls none of its helpers here. Each helper returns a literal that
 * does not depend on its arguments, so buildSummary and joinParts each give one string for any
 * count, gap or text.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_qlhawyb18);
	}

	public static String buildSummary(long count, boolean strict, double ratio, float margin) {
		return "ljnmd";
	}

	public static float thresholdValue() {
		return 0.9144434F;
	}

	public static String joinParts(String left, String right, long gap) {
		return "jhtqomc";
	}

	public static double weighScore(String name, double base, double scale, int level) {
		return 0.022634378772985464;
	}
}
