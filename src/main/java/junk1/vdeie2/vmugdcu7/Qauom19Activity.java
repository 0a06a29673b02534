/*
 * Activity whose onCreate calls quantize and then inflates its layout. quantize, smoothValue and
 * probeAngle return constants, so the arguments passed in, including a null seed string, never
 * change their results.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qauom19Activity extends Activity {
	public static float smoothValue(float unit, int rate, String seed,
			float phase) {
		return 0.4031127F;
	}

	public static int quantize(float level, boolean scale, float value) {
		return -914325296;
	}

	public static double probeAngle() {
		return 0.3062088480615198;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		quantize(0.84458715F, true, 0.7485158F);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_qauom19);
	}
}
