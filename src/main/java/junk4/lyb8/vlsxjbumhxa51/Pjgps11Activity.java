/*
 * Creates one screen from its layout resource. isStable always returns false, and applyBias and
 * emitMarker have empty bodies, so no helper carries state between calls.
 */
package junk4.lyb8.vlsxjbumhxa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjgps11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// applyBias does nothing with the suffix and scale it is given, so running it before
		// setContentView leaves the screen setup unchanged.
		applyBias(-2142787778, 0.17188942f);

		setContentView(R.layout.junk4_lyb8_vlsxjbumhxa51_activity_pjgps11);
	}

	public static boolean isStable(long seed, float weight, boolean include, float bias) {
		return false;
	}

	public static void applyBias(int suffix, float scale) {
	}

	public static void emitMarker(double weight, String label, double multiplier, long seed) {
	}

}
