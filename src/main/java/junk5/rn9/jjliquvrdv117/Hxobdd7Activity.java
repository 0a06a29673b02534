/*
 * After inflating the layout, onCreate calls computeScale with literal arguments. Both scale
 * methods take the same three types in a different order, and each returns its own fixed float;
 * buildLabel returns a fixed string.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxobdd7Activity extends Activity {

	public static String buildLabel(boolean flag, String text, double amount, int count) {
		return "oqw";
	}

	public static float computeScale(double amount, int count, long id) {
		return 0.5145299F;
	}

	public static float computeScale2(int count, double amount, long id) {
		return 0.66326565F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_hxobdd7);
		computeScale(0.9342488807783498, -467303741, -1810824952540241788L);
	}

}
