/*
 * An activity that builds a span label from two longs, an int and a double before inflating its
 * layout; the label builder returns one fixed string whatever it receives.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxkacw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long l1 = -5683998051882714275L;
		long l2 = -4225298664090801297L;
		int i = 1140950067;
		double d = 0.963716195484222;
		buildSpanLabel(l1, l2, i, d);
		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_pxkacw25);
	}

	public static String buildSpanLabel(long first, long second, int index, double weight) {
		return "kdtijcwcin";
	}

}
