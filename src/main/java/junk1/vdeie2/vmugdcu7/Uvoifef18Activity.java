/*
 * Activity that calls checkGate, which returns false for any combination of arguments, and then
 * inflates its layout. The other four helpers also return fixed values, so formatKey and sumCode,
 * for example, give the same result for every input, null strings included.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvoifef18Activity extends Activity {
	public static boolean checkGate(int step, boolean threshold, long count,
			boolean rate) {
		return false;
	}

	public static double readLevel() {
		return 0.240391941263276;
	}

	public static int sumCode(double step, int rate, String value, long code) {
		return -1955364775;
	}

	public static float scaleGain(int level) {
		return 0.32590657F;
	}

	public static String formatKey(int phase, float mask, float mode) {
		return "ikhrh";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkGate(-1479732258, false, -4256648555053667464L, true);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_uvoifef18);
	}
}
