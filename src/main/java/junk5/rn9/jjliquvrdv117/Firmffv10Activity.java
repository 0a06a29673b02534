/*
 * In onCreate, calls the parameterless computeToken and then inflates the layout. The two ratio
 * methods, computeCount and isReady also return constants; isReady yields false for every input.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Firmffv10Activity extends Activity {

	public static double computeRatio(boolean flag, int count, long id) {
		return 0.2759595590362445;
	}

	public static int computeCount(int count, float value) {
		return 920576787;
	}

	public static double computeRatio2(double amount, boolean flag) {
		return 0.04126282197435782;
	}

	public static boolean isReady(boolean flag, double amount, String text, double amount2) {
		return false;
	}

	public static long computeToken() {
		return 2580659424972058887L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken();
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_firmffv10);
	}

}
