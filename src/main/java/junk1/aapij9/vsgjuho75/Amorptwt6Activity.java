/*
 * An Android activity whose creation runs one static helper and then inflates its layout; both
 * helpers return fixed values whatever they receive and keep no state.
 */
package junk1.aapij9.vsgjuho75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amorptwt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelForCode(-111663598, "orn");
		setContentView(R.layout.junk1_aapij9_vsgjuho75_activity_amorptwt6);
	}

	public static String getLabelForCode(int code, String label) {
		return "lihl";
	}

	public static float getRatioForCode(int code) {
		return 0.102351844f;
	}

}
