/*
 * Activity that inflates its layout and then calls nameForIndex, which returns the same string for
 * any index, so the call leaves the shown screen unchanged.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhlkd14Activity extends Activity {
	public static int pickCount(boolean phase) {
		return 696472013;
	}

	public static double ratioForIndex(int index) {
		return 0.24968649037613044;
	}

	public static String nameForIndex(int delta) {
		return "bepltse";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_jhlkd14);
		nameForIndex(542022537);
	}
}
