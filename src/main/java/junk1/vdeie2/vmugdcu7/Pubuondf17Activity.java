/*
 * Activity that calls estimateLoad, which returns a fixed double for any float, and then inflates
 * its layout; gaugeLevel also returns a constant.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pubuondf17Activity extends Activity {
	public static double estimateLoad(float value) {
		return 0.5416291427187466;
	}

	public static float gaugeLevel(int code) {
		return 0.9328262F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateLoad(0.3489411F);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_pubuondf17);
	}
}
