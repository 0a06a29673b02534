/*
 * Activity that calls readOffset, which returns a fixed float, and then inflates its layout.
 * markDirty has an empty body, and the other readers also return constants.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxtuguaj16Activity extends Activity {
	public static float readOffset() {
		return 0.34176463F;
	}

	public static void markDirty(int mode) {
	}

	public static double readRatio() {
		return 0.3192069500978293;
	}

	public static String labelFor(boolean step) {
		return "xsgnwyl";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readOffset();
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_rxtuguaj16);
	}
}
