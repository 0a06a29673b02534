/*
 * Activity that calls flushQueue, an empty method, and then inflates its layout; warmUp is
 * likewise empty.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ossjcv6Activity extends Activity {
	public static void warmUp(double mask) {
	}

	public static void flushQueue() {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		flushQueue();
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_ossjcv6);
	}
}
