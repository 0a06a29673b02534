/*
 * Creates one screen from its layout. buildTheme is called first and returns a fixed string, while
 * isMuted and computeMultiplier also return constants for any input.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odyedo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildTheme();

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_odyedo5);
	}

	public static boolean isMuted() {
		return false;
	}

	public static String buildTheme() {
		return "vwg";
	}

	public static float computeMultiplier(float scale) {
		return 0.66478264f;
	}

}
