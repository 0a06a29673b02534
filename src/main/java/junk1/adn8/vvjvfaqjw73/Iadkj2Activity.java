/*
 * An activity that inflates its layout and then reads a fixed seed; of the other two static
 * helpers, one returns a fixed string and the other does nothing.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iadkj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_iadkj2);
		readFixedSeed();
	}

	public static String labelForRatio(float ratio) {
		return "ugpijp";
	}

	public static long readFixedSeed() {
		return 4988747809358795562L;
	}

	public static void runNoOpStep() {
		return;
	}

}
