/*
 * An activity that inflates its layout and then weighs a mixed span from two doubles, a false flag
 * and a long; both static helpers return one fixed value no matter what they receive.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqkmlv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_eqkmlv13);
		double d1 = 0.5372644535187432;
		boolean flag = false;
		long l = 3607310465320400359L;
		double d2 = 0.821380155542483;
		weighMixedSpan(d1, flag, l, d2);
	}

	/**
	 * The label may be null, since it is never read.
	 */
	public static int countLabeledSpan(String label, double weight, long span, boolean flag) {
		return -625257919;
	}

	public static double weighMixedSpan(double first, boolean flag, long span, double second) {
		return 0.28807659656240636;
	}

}
