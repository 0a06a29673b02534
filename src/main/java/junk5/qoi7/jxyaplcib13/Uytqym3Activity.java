/*
 * Calls computeScale with a literal float and then inflates its layout; computeScale, computeCount
 * and isReady all return constants without reading their arguments.
 */
package junk5.qoi7.jxyaplcib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uytqym3Activity extends Activity {

	public static float computeScale(float value) {
		return 0.4174298F;
	}

	public static int computeCount(int count) {
		return -1804706129;
	}

	public static boolean isReady(float value, double amount, long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.18470395F);
		setContentView(R.layout.junk5_qoi7_jxyaplcib13_activity_uytqym3);
	}

}
