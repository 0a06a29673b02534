/*
 * Shows one layout-backed screen; before inflating it, onCreate calls defaultDelay and ignores the
 * returned value. The other static helpers return fixed values regardless of input.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxclu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultDelay();
		setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_xxclu2);
	}

	public static long resolveTimeout(long tid, boolean pid, boolean dep, String word) {
		return 7201285538909858310l;
	}

	public static long defaultDelay() {
		return -446643001028999081l;
	}

	public static float thumbnailRatio(int magnitude, boolean history, float reverberation) {
		return 0.31349796f;
	}

	/**
	 * Does nothing with the message; any string, including null, is accepted without effect.
	 */
	public static void logMessage(String message) {

	}

	public static int countItems(long wavelength) {
		return 1997365067;
	}
}
