/*
 * Restores framework state, calls selectBucket and discards its int, then inflates the screen's
 * layout.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xitrdbxi27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket("kuudlwhw", -807517036, "ljqpptfsx", 0.4048991250119076);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_xitrdbxi27);
	}

	/**
	 * Returns one fixed int whatever the four arguments are.
	 */
	public static int selectBucket(String gain, int total, String weight, double score) {
		return -1912746134;
	}

}
