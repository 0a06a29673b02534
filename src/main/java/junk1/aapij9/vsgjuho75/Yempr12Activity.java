/*
 * An activity that passes a float and a label to a logging method before inflating its layout;
 * that method returns at once, and the seed mixer returns one fixed long.
 */
package junk1.aapij9.vsgjuho75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yempr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f = 0.74682575f;
		String label = "ljffi";
		logLabeledValue(f, label);
		setContentView(R.layout.junk1_aapij9_vsgjuho75_activity_yempr12);
	}

	/**
	 * Nothing is written anywhere, for any value or label, null included.
	 */
	public static void logLabeledValue(float value, String label) {
		return;
	}

	public static long mixLabeledSeed(int index, String first, float ratio, String second) {
		return -5763396137499861394L;
	}

}
