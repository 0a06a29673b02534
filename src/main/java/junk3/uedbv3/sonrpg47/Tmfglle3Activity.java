/*
 * Inflates the layout, then calls pickIndex and ignores the long it returns.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmfglle3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_tmfglle3);
		pickIndex(-4647478849182076648L, "wuaxos");
	}

	/**
	 * Returns the same value for any score and priority.
	 */
	public static long pickIndex(long score, String priority) {
		return 2187311473918764833L;
	}

}
