/*
 * Inflates the screen's layout and then calls computeDelay, ignoring the double it returns.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbuarh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_kbuarh23);
		computeDelay(0.8754248121020177);
	}

	public static void drawFrame(long end, boolean speed, float seed, float ratio) {
	}

	public static long hashLabel(String token, int id) {
		return 4680957266061091727L;
	}

	/**
	 * The ratio argument is not read; the returned value is fixed, so the call has no effect on
	 * onCreate.
	 */
	public static double computeDelay(double ratio) {
		return 0.1920864309546051;
	}

}
