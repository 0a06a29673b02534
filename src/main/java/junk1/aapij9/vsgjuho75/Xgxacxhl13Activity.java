/*
 * An activity that passes two negative int constants to a reset method before inflating its
 * layout; the reset does nothing, and the range check always reports false.
 */
package junk1.aapij9.vsgjuho75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgxacxhl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int first = -2081798488;
		int second = -482566011;
		resetPairRange(first, second);
		setContentView(R.layout.junk1_aapij9_vsgjuho75_activity_xgxacxhl13);
	}

	public static void resetPairRange(int first, int second) {
		return;
	}

	public static boolean isRangeActive() {
		return false;
	}

}
