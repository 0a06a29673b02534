/*
 * An activity that inflates its layout first and then passes two local constants to a static
 * method with an empty body; the other static helpers each return one fixed value.
 */
package junk1.aapij9.vsgjuho75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awmbhd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_aapij9_vsgjuho75_activity_awmbhd2);
		double d = 0.6330489917636017;
		float f = 0.9015231f;
		applyScaleAndOffset(d, f);
	}

	public static String describeCodeLabel(int code, String label) {
		return "rpvpprsuwp";
	}

	public static long hashTokenWithFlag(String token, long value, boolean flag) {
		return 2882299678224031562L;
	}

	/**
	 * The body is empty, so any scale and offset passed in, NaN or negative values included,
	 * change nothing.
	 */
	public static void applyScaleAndOffset(double scale, float offset) {
	}

	public static boolean isEnabledFlag() {
		return false;
	}

}
