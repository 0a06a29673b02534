/*
 * Calls measureRatio and then inflates one layout. measureRatio returns the same double for any
 * factor and base, zero or NaN included.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.89416236F, 0.8173557221466051);
		setContentView(R.layout.junk3_uvduxm7_nirgcms144_activity_dxtljoah3);
	}

	public static double measureRatio(float factor, double base) {
		return 0.20012049495756146;
	}
}
