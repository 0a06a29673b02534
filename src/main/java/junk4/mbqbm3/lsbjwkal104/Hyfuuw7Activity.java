/*
 * Creates one screen from its layout resource. readLimit, isVisible and sumWeights are stateless,
 * and each returns a constant.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyfuuw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// sumWeights ignores the offset, total, slot and ratio passed here and always returns one
		// long, so its result does not depend on these values.
		sumWeights(0.292954821138081, 0.2130755022384001, -1648018375, 0.7217421031827485);

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_hyfuuw7);
	}

	public static long readLimit() {
		return -3548038659904633130L;
	}

	public static boolean isVisible() {
		return true;
	}

	public static long sumWeights(double offset, double total, int slot, double ratio) {
		return 7866274076125072138L;
	}

}
