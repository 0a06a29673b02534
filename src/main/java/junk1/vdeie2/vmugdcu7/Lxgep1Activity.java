/*
 * Activity that calls countItems and then inflates its layout. countItems, trimText and hasItems
 * each return a constant, and trimText returns its constant even for null input.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxgep1Activity extends Activity {
	public static int countItems() {
		return 329304114;
	}

	public static String trimText(String factor) {
		return "vwxtnnprtl";
	}

	public static boolean hasItems() {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countItems();
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_lxgep1);
	}
}
