/*
 * Sets up one screen: onCreate calls mapCode, drops its string, then inflates the layout; the
 * other two helpers return fixed values.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hluoyj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode("nonxrs", -653687537);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_hluoyj22);
	}

	public static long currentOffset() {
		return -4230208855437331605L;
	}

	public static String describeState(float multiplier, double threshold) {
		return "rfcsapbct";
	}

	/**
	 * Ignores input and level and returns one fixed string.
	 */
	public static String mapCode(String input, int level) {
		return "woh";
	}

}
