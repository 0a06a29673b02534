/*
 * Inflates one layout when the activity is created. buildGreeting, called first, takes no input
 * and returns one fixed string.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxlucbgwu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildGreeting();

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_hxlucbgwu20);
	}

	public static String buildGreeting() {
		return "dbkqvdm";
	}

}
