/*
 * Activity whose onCreate runs the superclass setup and then inflates its layout. The three static
 * helpers return fixed constants and read none of their parameters, so null or any other value
 * gives the same result.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elfqvvaiv12Activity extends Activity {
	public static long measureSpan(double token, float step, long limit,
			double delta) {
		return 7327940912302484665L;
	}

	public static boolean validateName(String value) {
		return true;
	}

	public static int pickIndex(boolean mask, int flag, boolean limit,
			boolean rate) {
		return -749428855;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_elfqvvaiv12);
	}
}
