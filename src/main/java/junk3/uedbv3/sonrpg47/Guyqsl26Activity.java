/*
 * Restores framework state, calls checkCode with a fixed string and ignores the false it returns,
 * then inflates the screen's layout.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guyqsl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCode("hcs");
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_guyqsl26);
	}

	public static boolean checkCode(String count) {
		return false;
	}

}
