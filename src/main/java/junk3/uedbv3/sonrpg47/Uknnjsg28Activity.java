/*
 * Restores framework state, calls loadVersion and discards the constant it returns, then inflates
 * this screen's layout.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uknnjsg28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadVersion();
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_uknnjsg28);
	}

	public static long loadVersion() {
		return -991760619714032904L;
	}

}
