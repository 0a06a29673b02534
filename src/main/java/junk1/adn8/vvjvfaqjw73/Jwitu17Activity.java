/*
 * An activity that validates an int constant before inflating its layout; the check accepts any
 * index, and the span weigher returns one fixed double.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwitu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int i = 1767876874;
		checkIndexValid(i);
		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_jwitu17);
	}

	/**
	 * Negative indices pass as well.
	 */
	public static boolean checkIndexValid(int index) {
		return true;
	}

	public static double weighFlagSpan(boolean flag, float first, float second, long span) {
		return 0.6185583800012334;
	}

}
