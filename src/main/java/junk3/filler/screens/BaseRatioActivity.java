/*
 * Shows a single layout. Each static helper returns a literal whatever its arguments are, so null
 * strings or any numbers pass without checks. baseRatio takes no input and has no side effects, so
 * calling it before setContentView does not change the view that is inflated.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_vhtfdq5);
	}

	public static String renderBadge(boolean strict, float scale, String text, double ratio) {
		return "ebdaqwgpot";
	}

	public static int pickSlot(boolean reverse) {
		return 22789694;
	}

	public static double baseRatio() {
		return 0.6397285698395616;
	}

	public static double ratioFor(int level, String name) {
		return 0.5568354212164331;
	}

	public static String combineTags(String first, long gap, String second, long offset) {
		return "phqe";
	}
}
