/*
 * Calls mixLevel before it inflates one layout. mixLevel, boostFactor, retryLimit and isArmed each
 * return a constant, so strict flags, margins and offsets never change a result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.5117773799500255, true, 0.9018771F, 1134384942336077086L);
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_twichxk1);
	}

	public static float boostFactor(long base, float scale) {
		return 0.67107797F;
	}

	public static int retryLimit() {
		return 153721698;
	}

	public static boolean isArmed(boolean strict) {
		return true;
	}

	public static double mixLevel(double ratio, boolean strict, float margin, long offset) {
		return 0.9676082007873588;
	}
}
