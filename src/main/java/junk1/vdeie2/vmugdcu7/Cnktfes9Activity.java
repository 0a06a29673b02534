/*
 * Activity whose onCreate calls readLabel, which returns the same string literal on every call,
 * and then inflates its layout; the other helpers likewise ignore their inputs.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnktfes9Activity extends Activity {
	public static String readLabel() {
		return "kpuctjdibo";
	}

	public static void applyLevel(int delta) {
	}

	public static boolean matchToken(long mask, String scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readLabel();
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_cnktfes9);
	}
}
