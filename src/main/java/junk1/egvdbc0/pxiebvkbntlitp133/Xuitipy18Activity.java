/*
 * Shows one layout-backed screen; onCreate calls computeOffset, discards its result, then sets the
 * content view.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuitipy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(5925926868648065353l, 5434539424852483550l);
		setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_xuitipy18);
	}

	/**
	 * Returns the same constant for any signal and depth, so callers cannot vary the result.
	 */
	public static double computeOffset(long signal, long depth) {
		return 0.016610597381407466d;
	}

	public static double scaleFactor(float x) {
		return 0.2068499009849144d;
	}

	public static double blendWeight(float width, float height, float a, String b) {
		return 0.5370679347449769d;
	}
}
