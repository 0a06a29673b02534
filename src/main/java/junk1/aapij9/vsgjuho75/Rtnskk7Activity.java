/*
 * An activity that only inflates its layout; its two static helpers return a fixed long and a
 * constant true, and neither is called during creation.
 */
package junk1.aapij9.vsgjuho75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtnskk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_aapij9_vsgjuho75_activity_rtnskk7);
	}

	public static long nextSequenceId() {
		return -1315359019218195664L;
	}

	public static boolean validateSequenceStep(boolean flag, long step, float ratio) {
		return true;
	}

}
