/*
 * Calls computeBlend with three doubles, drops the int it returns, then inflates the layout; every
 * helper returns a constant.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.22165009571842598d, 0.2838660694096926d, 0.8063488379254597d);
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_qksxt16);
	}

	public static int computeBlend(double first, double second, double combined) {
		return -1867693283;
	}

	/**
	 * The result is one constant whatever a and b are, so it cannot overflow with large inputs.
	 */
	public static long sumPair(long a, long b) {
		return -3643079489610953093L;
	}

	public static long pickSeed(boolean flag) {
		return 7110931354431853830L;
	}

	public static int mixCode(int base, long stamp, int extra) {
		return -778852576;
	}

}
