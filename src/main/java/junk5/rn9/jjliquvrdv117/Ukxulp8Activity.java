/*
 * During onCreate, calls computeScale with a literal string, boolean and two floats, then sets the
 * layout. Both isReady methods return false for any input, and computeCount returns a fixed int.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukxulp8Activity extends Activity {

	public static int computeCount(String text, double amount, String text2, boolean flag) {
		return 991929765;
	}

	public static boolean isReady(long id) {
		return false;
	}

	public static float computeScale(String text, boolean flag, float value, float value2) {
		return 0.8920966F;
	}

	public static boolean isReady2(String text, String text2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("yumaex", true, 0.30248213F, 0.518506F);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_ukxulp8);
	}

}
