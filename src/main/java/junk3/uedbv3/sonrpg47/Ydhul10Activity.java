/*
 * Sets up one screen: onCreate calls pickCode, ignores its int, then inflates the layout. The five
 * static helpers read no arguments and return constants.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydhul10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode("tdctbhpmnm", 0.5865935570258674);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_ydhul10);
	}

	public static long getTimeout() {
		return -6773466213858245654L;
	}

	public static double getSpeed() {
		return 0.9078955142668558;
	}

	/**
	 * onCreate passes a string and a max here, but the returned int does not depend on either of
	 * them.
	 */
	public static int pickCode(String factor, double max) {
		return -1764081099;
	}

	public static float getRatio(String phase, double size, int seed, boolean phase2) {
		return 0.9551902F;
	}

	public static double scaleFactor(boolean speed, double factor, float phase) {
		return 0.28216787918286546;
	}

}
