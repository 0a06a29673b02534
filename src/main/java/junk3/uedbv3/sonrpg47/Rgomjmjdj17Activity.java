/*
 * Restores framework state, calls labelFor and discards its string, then inflates the layout.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgomjmjdj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.5736559F, 0.33000737F, false);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_rgomjmjdj17);
	}

	/**
	 * Returns one fixed string whatever size, value and value2 are.
	 */
	public static String labelFor(float size, float value, boolean value2) {
		return "pgui";
	}

}
