/*
 * Activity that calls rankScore, which returns a fixed int whatever string, ints and double it is
 * given, and then inflates its layout. notifyChange has an empty body, and wrapText and joinHash
 * return constants even for null strings.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxjegbwhl24Activity extends Activity {
	public static void notifyChange(float step, String unit, boolean level) {
	}

	public static String wrapText(String label) {
		return "fjsbied";
	}

	public static long joinHash(String value, String unit) {
		return 5315721316166074067L;
	}

	public static int rankScore(String token, int unit, int code,
			double scale) {
		return 1361194133;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		rankScore("yuhdnwg", 1451384386, -755902128, 0.05216377503970715);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_xxjegbwhl24);
	}
}
