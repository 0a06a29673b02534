/*
 * Activity that calls storeStamp, whose body is empty and keeps no state, and then inflates its
 * layout; measureGain and readFactor return constants.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Socrlfrbg5Activity extends Activity {
	public static float measureGain(long rate, boolean tag) {
		return 0.42115366F;
	}

	public static double readFactor() {
		return 0.44341905575651785;
	}

	public static void storeStamp(long factor) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		storeStamp(-4980291853782521970L);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_socrlfrbg5);
	}
}
