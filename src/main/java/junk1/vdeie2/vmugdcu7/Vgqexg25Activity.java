/*
 * Activity that inflates its layout and then calls readPower, which returns one constant float for
 * any index; buildCaption likewise returns a fixed string.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgqexg25Activity extends Activity {
	public static float readPower(long index) {
		return 0.6658096F;
	}

	public static String buildCaption(float code, boolean phase) {
		return "jaold";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_vgqexg25);
		readPower(4218680874802576322L);
	}
}
