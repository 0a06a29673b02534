/*
 * Activity that calls formatLabel, which returns one fixed string regardless of its four numeric
 * arguments, and then inflates its layout resource.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gedotwy8Activity extends Activity {
	public static String formatLabel(double factor, float count, double offset,
			int code) {
		return "nkmiwt";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatLabel(0.6250675388270992, 0.93076557F, 0.45387591472001376, -1053708736);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_gedotwy8);
	}
}
