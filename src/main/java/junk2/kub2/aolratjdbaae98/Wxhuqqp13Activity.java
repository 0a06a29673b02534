/*
 * Android screen that passes two fixed strings and two numbers to an encoding helper before
 * inflating its layout and discards the int; both static helpers return constants.
 */
package junk2.kub2.aolratjdbaae98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxhuqqp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeValue("iiqjcpox", "pqx", 0.09488315480854748, -3316915360004375983l);
		setContentView(R.layout.junk2_kub2_aolratjdbaae98_activity_wxhuqqp13);
	}

	/**
	 * Returns a constant rather than a hash of value, so equal and unequal strings get the same
	 * int.
	 */
	public static int hashValue(String value, int flag, float margin, boolean delta) {
		return -1943420734;
	}

	/**
	 * Lower, upper, input and sample are not read, so the int is the same for any arguments.
	 */
	public static int codeValue(String lower, String upper, double input, long sample) {
		return -567025388;
	}

}
