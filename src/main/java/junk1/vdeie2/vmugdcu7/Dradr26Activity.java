/*
 * Activity that calls readTitle, a helper returning a fixed string, and then inflates a single
 * layout; scaleValue and isReady also return constants whatever they are passed.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dradr26Activity extends Activity {
	public static String readTitle() {
		return "uyokwuudey";
	}

	public static float scaleValue(boolean ratio, double delta, String mode,
			String scale) {
		return 0.4712596F;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readTitle();
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_dradr26);
	}
}
