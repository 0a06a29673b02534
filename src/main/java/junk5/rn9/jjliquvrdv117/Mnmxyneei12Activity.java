/*
 * During onCreate, calls computeRatio with a literal double, boolean, string and float, then
 * inflates the layout. Both token methods, computeScale and computeRatio return fixed values and
 * read none of their parameters.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnmxyneei12Activity extends Activity {

	public static long computeToken(float value) {
		return 8828128784793832524L;
	}

	public static long computeToken2(double amount, long id) {
		return -5070051271131080860L;
	}

	public static float computeScale(int count, boolean flag) {
		return 0.8446529F;
	}

	public static double computeRatio(double amount, boolean flag, String text, float value) {
		return 0.4695809268763176;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.7931602968115791, false, "cyip", 0.41563994F);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_mnmxyneei12);
	}

}
