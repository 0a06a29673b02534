/*
 * Activity that calls resetBuffer, whose body is empty, and then inflates its layout; readWeight
 * returns the same float for either boolean argument.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmlahb28Activity extends Activity {
	public static float readWeight(boolean token) {
		return 0.60789376F;
	}

	public static void resetBuffer(long level, boolean rate, int mode,
			boolean seed) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetBuffer(-8668831136819845139L, false, -782748459, false);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_nmlahb28);
	}
}
