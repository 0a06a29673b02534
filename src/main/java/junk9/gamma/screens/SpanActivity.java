/*
 * Inflates the layout, then calls computeSpan and drops its result; both helpers return constants.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_lvbpdkhu13);
		computeSpan(0.47846186f, 0.23911607f);
	}

	/**
	 * Returns one fixed long for any width and height.
	 */
	public static long computeSpan(float width, float height) {
		return 1852588721419651072L;
	}

	public static int pickIndex(boolean left, boolean right, long stamp) {
		return 610823136;
	}

}
