/*
 * Activity whose onCreate runs the superclass setup and inflates its layout. Its static helpers
 * either return constants or, in the case of pulseSignal, have empty bodies that do nothing with
 * the arguments given.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gowuigtfg20Activity extends Activity {
	public static int countSteps(double unit) {
		return -1627679941;
	}

	public static float blendColor(long step, String status, double scale) {
		return 0.19107091F;
	}

	public static void pulseSignal(double phase, float value, double mode) {
	}

	public static float sampleRate() {
		return 0.07410854F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_gowuigtfg20);
	}
}
