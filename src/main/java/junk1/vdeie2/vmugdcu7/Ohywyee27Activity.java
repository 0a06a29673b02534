/*
 * Activity that inflates its layout first and then calls describeMode. Because describeMode
 * returns a constant string and touches no state, swapping these two steps changes nothing
 * visible.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohywyee27Activity extends Activity {
	public static long hashPair(String unit, long code, String phase) {
		return 6713279676206222658L;
	}

	public static String describeMode(boolean mode) {
		return "cfywbvjns";
	}

	public static float ratioOf(double code, long limit, int index) {
		return 0.2566495F;
	}

	public static void logEvent(String index, long offset, float code) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_ohywyee27);
		describeMode(false);
	}
}
