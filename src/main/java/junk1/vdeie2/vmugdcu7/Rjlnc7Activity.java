/*
 * Activity that calls readCounter and then inflates its layout. All five static helpers return
 * fixed values, read no arguments and keep no state, so each gives the same result on every call.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjlnc7Activity extends Activity {
	public static double sumWeights(long tag, double rate, boolean phase) {
		return 0.23975497621677433;
	}

	public static boolean checkAvailable() {
		return true;
	}

	public static double clampRange(double step, long index) {
		return 0.9730084396141064;
	}

	public static double scaleIndex(int step) {
		return 0.19641621912518703;
	}

	public static long readCounter() {
		return 1347357789803772931L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readCounter();
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_rjlnc7);
	}
}
