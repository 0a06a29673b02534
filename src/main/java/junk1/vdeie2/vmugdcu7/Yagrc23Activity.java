/*
 * Activity that inflates its layout and then calls checkThreshold, which returns false for every
 * input. mixSeed, readScale and testFlag also return constants and resetState is empty, so no
 * helper holds or changes state and the order of calls in onCreate does not matter.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yagrc23Activity extends Activity {
	public static long mixSeed(int status, long limit, double step) {
		return -8693785117286520145L;
	}

	public static boolean checkThreshold(float unit, double scale,
			boolean token, float code) {
		return false;
	}

	public static float readScale(double offset) {
		return 0.5484628F;
	}

	public static void resetState() {
	}

	public static boolean testFlag(boolean phase, float step, int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_yagrc23);
		checkThreshold(0.48564184F, 0.9722314299436607, true, 0.6151826F);
	}
}
