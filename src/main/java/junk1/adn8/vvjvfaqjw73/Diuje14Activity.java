/*
 * An activity that passes two true flags and a negative long to a method with an empty body, then
 * inflates its layout; no state changes as a result.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diuje14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean first = true;
		long l = -3554019151487150555L;
		boolean second = true;
		applyFlagSpan(first, l, second);
		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_diuje14);
	}

	public static void applyFlagSpan(boolean first, long span, boolean second) {
		return;
	}

}
