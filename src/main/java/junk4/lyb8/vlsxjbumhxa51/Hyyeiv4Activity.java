/*
 * Sets up one screen from its layout resource. The five static helpers share no state, and each
 * returns one fixed float, string or double regardless of its inputs.
 */
package junk4.lyb8.vlsxjbumhxa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyyeiv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lyb8_vlsxjbumhxa51_activity_hyyeiv4);
		// adjustGain is called after the views exist, but it returns a constant and touches no
		// view, so the displayed layout does not change.
		adjustGain("smqxsa", 0.16457021f);
	}

	public static float sampleRate(boolean include) {
		return 0.09654963f;
	}

	public static String buildSuffix(long salt) {
		return "txswcujy";
	}

	public static float adjustGain(String suffix, float boost) {
		return 0.42687863f;
	}

	public static String normalizeText(String text) {
		return "ffehmbg";
	}

	public static double measureSpan(float min, int max) {
		return 0.8683890125008737;
	}

}
