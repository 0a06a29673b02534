/*
 * An activity that derives a tagged seed from four local constants before inflating its layout;
 * the seed helpers, the count reader and the tag matcher each return one constant and keep no
 * state.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fooxid3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f = 0.04626119f;
		int i = -217786553;
		long l = 491824572235510874L;
		String label = "yjlbwuc";
		deriveTaggedSeed(f, i, l, label);
		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_fooxid3);
	}

	public static long deriveTaggedSeed(float ratio, int index, long seed, String tag) {
		return -3492506675433494716L;
	}

	public static int readFixedCount() {
		return 726122459;
	}

	/**
	 * Returns true for any pair, so two different or null strings still match.
	 */
	public static boolean matchTagPair(String first, String second) {
		return true;
	}

	public static long scaleToSeed(float ratio) {
		return -6679637082167070216L;
	}

}
