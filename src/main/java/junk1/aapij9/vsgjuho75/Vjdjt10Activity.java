/*
 * An activity that reads a default weight before inflating its layout; the readers each return one
 * constant, and the recording method has an empty body, so nothing recorded is kept or later read
 * back.
 */
package junk1.aapij9.vsgjuho75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjdjt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDefaultWeight();
		setContentView(R.layout.junk1_aapij9_vsgjuho75_activity_vjdjt10);
	}

	public static long readBaseTimestamp() {
		return -219966647872232137L;
	}

	/**
	 * Returns at once without storing the time or the samples.
	 */
	public static void recordSampleSet(long time, double first, float weight, double second) {
		return;
	}

	public static float readDefaultWeight() {
		return 0.91059065f;
	}

	public static double readDefaultScale() {
		return 0.4595578917525458;
	}

	public static String readDefaultName() {
		return "hssvhum";
	}

}
