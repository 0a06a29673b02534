/*
 * Sets up one screen from its layout. measureLoad, called first, ignores its three arguments and
 * returns one fixed float.
 */
package junk4.lyb8.vlsxjbumhxa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xugowvjem2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureLoad(508064666, 0.24089795f, 0.5139860199878759);

		setContentView(R.layout.junk4_lyb8_vlsxjbumhxa51_activity_xugowvjem2);
	}

	public static float measureLoad(int baseLevel, float input, double multiplier) {
		return 0.9156338f;
	}

}
