/*
 * Shows one layout on creation after calling parseCode, which returns one fixed int whatever tag
 * it is given.
 */
package junk1.pqtoq1.gpaubqgb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdwnsslew10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("mmp");
		setContentView(R.layout.junk1_pqtoq1_gpaubqgb80_activity_gdwnsslew10);
	}

	public static int parseCode(String tag) {
		return 854398029;
	}
}
