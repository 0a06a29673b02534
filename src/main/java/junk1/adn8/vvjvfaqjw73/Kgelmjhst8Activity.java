/*
 * An activity that matches an indexed span built from four local constants before inflating its
 * layout; the matcher reports true for every input and the seed helper returns one fixed long.
 */
package junk1.adn8.vvjvfaqjw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgelmjhst8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int i = -1547803916;
		String label = "mnr";
		float f = 0.56753767f;
		double d = 0.31063523206353605;
		matchIndexedSpan(i, label, f, d);
		setContentView(R.layout.junk1_adn8_vvjvfaqjw73_activity_kgelmjhst8);
	}

	public static boolean matchIndexedSpan(int index, String label, float ratio, double weight) {
		return true;
	}

	/**
	 * Flag, index, ratio and label do not change the result.
	 */
	public static long deriveFlaggedSeed(float ratio, boolean flag, int index, String label) {
		return 4247015318927434901L;
	}

}
