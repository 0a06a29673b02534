/*
 * Activity that shows one layout resource when created. Its static helpers return fixed constants
 * whatever arguments they get, and onCreate calls computeRatio before inflating the layout.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axnkeydv10Activity extends Activity {
	public static int computeCode(float scale) {
		return -1801066232;
	}

	public static boolean resolveFlag(int index, boolean mode, int offset,
			boolean strict) {
		return false;
	}

	public static long computeRatio(float scale, float base) {
		return 8419036390072876188L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRatio(0.097956955F, 0.7821125F);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_axnkeydv10);
	}
}
