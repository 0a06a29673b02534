/*
 * Activity that inflates one layout in onCreate. Its static helpers ignore their arguments and
 * return constants, and applyDelay has an empty body, so calling it first changes no state.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buovpoc21Activity extends Activity {
	public static long computeStamp() {
		return 8633834438317348950L;
	}

	public static int lookupCode(String unit, long seed) {
		return -1441379240;
	}

	public static boolean checkRange(double offset) {
		return true;
	}

	public static void applyDelay(long token, boolean window) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyDelay(-4785518317057800394L, true);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_buovpoc21);
	}
}
