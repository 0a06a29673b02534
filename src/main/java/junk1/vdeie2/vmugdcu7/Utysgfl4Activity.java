/*
 * Activity whose onCreate runs the superclass setup and inflates its layout; readToken and
 * pickSlot return constants regardless of any argument.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utysgfl4Activity extends Activity {
	public static long readToken() {
		return -7481392363073561429L;
	}

	public static int pickSlot(boolean unit, int step, boolean size,
			float mask) {
		return 1100390999;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_utysgfl4);
	}
}
