/*
 * Calls initialOffset and then inflates one layout. Each helper returns a literal, so calcDistance
 * reads none of name, base, steps or tag, and frameStamp gives one negative long for any scale.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialOffset();
		setContentView(R.layout.junk3_uytsq5_maxhx142_activity_tslgrccxu2);
	}

	public static int initialOffset() {
		return -597911284;
	}

	public static double calcDistance(String name, double base, long steps, String tag) {
		return 0.9255071300199362;
	}

	public static float sampleRate(String first, String second, float scale, boolean strict) {
		return 0.31624138F;
	}

	public static long frameStamp(float scale) {
		return -2401922783158395340L;
	}
}
