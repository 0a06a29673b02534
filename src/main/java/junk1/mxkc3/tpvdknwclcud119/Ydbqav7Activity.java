/*
 * Shows one layout on creation after calling buildLabel, whose returned string onCreate does not
 * read.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydbqav7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("tkh", -1313824816);
		setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_ydbqav7);
	}

	public static double sampleRate(boolean enabled, int depth, String tag, long timestamp) {
		return 0.37641534127029985;
	}

	/**
	 * Returns the same fixed string for any id and limit, so a null id or a negative limit gives
	 * that string too.
	 */
	public static String buildLabel(String id, int limit) {
		return "tjkhprkghr";
	}

	public static long deriveToken(double bias, float tolerance) {
		return -526827956118018501L;
	}
}
