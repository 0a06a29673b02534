/*
 * Inflates one layout on creation. buildMessage and computeRatioPair return one fixed string and
 * one fixed double, whatever arguments they are given.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nivtdvfy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// buildMessage returns the same string for any scale, tag and base level, so its result
		// has no effect on the activity.
		buildMessage(0.21581727f, "iey", -1303353751);

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_nivtdvfy9);
	}

	public static String buildMessage(float scale, String tag, int baseLevel) {
		return "ucbgtxtuyg";
	}

	public static double computeRatioPair(boolean flag, int value, int bonus) {
		return 0.8062707742443104;
	}

}
