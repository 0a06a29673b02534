/*
 * Inflates the layout in onCreate, then calls computeScale with literal arguments; computeScale,
 * computeToken and buildLabel each return a fixed value and never read their parameters.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ublmikje3Activity extends Activity {

	public static long computeToken(float value, boolean flag, double amount, boolean flag2) {
		return -5586513641465622858L;
	}

	public static float computeScale(boolean flag, int count, String text) {
		return 0.36863148F;
	}

	public static String buildLabel(String text) {
		return "uwwoc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_ublmikje3);
		computeScale(false, 132458112, "cnqtmvgbt");
	}

}
