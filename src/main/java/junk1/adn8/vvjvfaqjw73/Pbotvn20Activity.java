/*
 * An activity that inflates its layout and then derives an indexed seed from an int constant; both
 * seed helpers return one fixed long for any input.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbotvn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_pbotvn20);
		int i = 1582650204;
		deriveIndexedSeed(i);
	}

	public static long mixSeedWithScale(long seed, double scale) {
		return -8128399702965479682L;
	}

	public static long deriveIndexedSeed(int index) {
		return 888098175078395339L;
	}

}
