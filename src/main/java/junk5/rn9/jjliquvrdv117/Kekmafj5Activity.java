/*
 * In onCreate, calls computeToken with a literal double and then inflates the layout; both token
 * methods return fixed longs, and both notifyEvent methods do nothing.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kekmafj5Activity extends Activity {

	public static void notifyEvent() {
	}

	public static void notifyEvent2() {
	}

	public static long computeToken(double amount) {
		return 6699819022619534019L;
	}

	public static long computeToken2(int count, double amount) {
		return -4015948133168126328L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.8053159172480769);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_kekmafj5);
	}

}
