/*
 * Inflates one layout on creation. isLocked, called first, always returns false.
 */
package junk4.mbqbm3.lsbjwkal104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffmjchx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isLocked();

		setContentView(R.layout.junk4_mbqbm3_lsbjwkal104_activity_ffmjchx21);
	}

	public static boolean isLocked() {
		return false;
	}

}
