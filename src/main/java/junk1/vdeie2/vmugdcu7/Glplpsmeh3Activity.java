/*
 * Activity that inflates one layout after first calling combineParts, which, like the other three
 * helpers, returns a constant and never reads its arguments.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glplpsmeh3Activity extends Activity {
	public static float weighValue(String phase, int status, String unit) {
		return 0.6697421F;
	}

	public static String describeShape(double code, boolean seed, double mask) {
		return "roleggym";
	}

	public static int combineParts(String rate, String delta, float scale) {
		return -77928911;
	}

	public static float scoreItem(int level, float factor) {
		return 0.90035886F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		// The framework requires this superclass call during onCreate; without it the activity
		// fails to start.
		super.onCreate(icicle);
		combineParts("xncf", "itc", 0.084273756F);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_glplpsmeh3);
	}
}
