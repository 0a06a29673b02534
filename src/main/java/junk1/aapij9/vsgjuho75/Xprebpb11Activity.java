/*
 * An activity that converts a long constant to a ratio before inflating its layout; the
 * conversion, both readers and the blend helper each return one fixed value whatever is passed.
 */
package junk1.aapij9.vsgjuho75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xprebpb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long l = 2482773351059275359L;
		convertSpanToRatio(l);
		setContentView(R.layout.junk1_aapij9_vsgjuho75_activity_xprebpb11);
	}

	public static double readPrimaryRatio() {
		return 0.014274289851127553;
	}

	public static double convertSpanToRatio(long span) {
		return 0.008327625206833278;
	}

	public static float readSecondaryRatio() {
		return 0.92856014f;
	}

	/**
	 * Neither long nor the ratio is read, so the result does not depend on them.
	 */
	public static float blendRatioSamples(long first, float ratio, long second) {
		return 0.8176841f;
	}

}
