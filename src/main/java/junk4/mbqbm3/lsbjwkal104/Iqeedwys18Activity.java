/*
 * Inflates one layout when the activity is created. computeGain, computeRadius and buildFooter
 * read no fields and return fixed values regardless of their parameters.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqeedwys18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_iqeedwys18);
		// computeGain is called once the views exist, but it returns one double for any boost,
		// base value, min and weight and touches no view.
		computeGain(0.9224214f, -1637487329377284167L, 0.91925716f, 0.68114364f);
	}

	public static double computeGain(float boost, long baseValue, float min, float weight) {
		return 0.9443653511732986;
	}

	public static double computeRadius(double total, long stamp, String label) {
		return 0.3260274403422583;
	}

	public static String buildFooter() {
		return "elsxqhkac";
	}

}
