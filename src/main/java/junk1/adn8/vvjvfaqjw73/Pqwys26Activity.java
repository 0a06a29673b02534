/*
 * An activity that only inflates its layout; its two static helpers, neither called during
 * creation, return a fixed long and a fixed negative int for any arguments.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqwys26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_pqwys26);
	}

	public static long deriveMixedSeed(double value, long seed, int index, boolean flag) {
		return 9117039938171045594L;
	}

	public static int countScaledRange(float first, float second, long span, float third) {
		return -1149382869;
	}

}
