/*
 * Creates one screen from its layout. The static helpers share no state: scoreInput, buildMode,
 * pickSlot and formatLabel each return one constant, and saveNote's body is empty.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bktaguopl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// scoreInput returns one fixed float whichever tag and flags it gets, so the activity's
		// setup does not depend on this call.
		scoreInput("cyyyq", false, true);

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_bktaguopl6);
	}

	public static float scoreInput(String tag, boolean enabled, boolean include) {
		return 0.7056917f;
	}

	public static String buildMode(boolean include, boolean use, boolean enabled) {
		return "pjqhqkq";
	}

	public static long pickSlot(boolean enabled, int slot, int limit, String tag) {
		return -7357340258290400504L;
	}

	public static void saveNote(long seed, boolean enabled, String label) {
	}

	public static String formatLabel(boolean enabled, double factor, String label, long seed) {
		return "dpfritctg";
	}

}
