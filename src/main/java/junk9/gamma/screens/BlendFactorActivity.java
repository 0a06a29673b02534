/*
 * Inflates the layout, then calls blendFactor and drops its result; blendFactor returns one fixed
 * float regardless of left, key and right.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_uxouox4);
		blendFactor(0.9345055f, "gonyqvev", 0.9490366f);
	}

	public static float blendFactor(float left, String key, float right) {
		return 0.5493474f;
	}

}
