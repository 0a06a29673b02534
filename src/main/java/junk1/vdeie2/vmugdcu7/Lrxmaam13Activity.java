/*
 * Activity that calls toScore, a helper returning one constant double for any ratio, and then
 * inflates its layout resource.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrxmaam13Activity extends Activity {
	public static double toScore(float ratio) {
		return 0.2019575859022038;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		toScore(0.54494154F);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_lrxmaam13);
	}
}
