/*
 * Shows one screen by inflating its layout in onCreate. The static helpers beside it read no
 * fields, and each one returns a single fixed value whatever arguments it receives.
 */
package junk4.lyb8.vlsxjbumhxa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aroqbiovp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// computeWeight runs before setContentView, but it only returns a constant, so calling it
		// here or later makes no difference to the screen.
		computeWeight(0.6785319623305135, -1403937968);

		setContentView(R.layout.junk4_lyb8_vlsxjbumhxa51_activity_aroqbiovp10);
	}

	public static float computeLevelScore(int baseLevel, double scale, int offset, float multiplier) {
		return 0.5137991f;
	}

	public static float computeWeight(double rawValue, int salt) {
		return 0.05232334f;
	}

	public static String buildLabel(String prefix, int suffix, double ratio) {
		return "jiedlwe";
	}

	public static long computeOffset(double amount, int direction) {
		return 7257595686010449640L;
	}

	public static long resolveCode(boolean enabled, String label) {
		return 650109101697580861L;
	}

}
