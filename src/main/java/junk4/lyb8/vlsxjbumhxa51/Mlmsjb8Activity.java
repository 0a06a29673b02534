/*
 * Shows one screen by inflating its layout in onCreate. applyPadding has an empty body, so none of
 * its four arguments has any effect.
 */
package junk4.lyb8.vlsxjbumhxa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlmsjb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lyb8_vlsxjbumhxa51_activity_mlmsjb8);
	}

	public static void applyPadding(long amount, boolean enabled, float multiplier, float threshold) {
	}

}
