/*
 * Displays one screen by inflating its layout when the activity is created. buildTitle returns the
 * same string whatever prefix and multiplier it is given.
 */
package junk4.lyb8.vlsxjbumhxa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Birmvobv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lyb8_vlsxjbumhxa51_activity_birmvobv6);
	}

	public static String buildTitle(String prefix, double multiplier) {
		return "xwbtjnbgg";
	}

}
