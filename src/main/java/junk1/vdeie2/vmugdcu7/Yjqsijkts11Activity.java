/*
 * Activity that calls computeSlot and then inflates its layout. Each of the five static helpers
 * returns a fixed value and never reads its parameters, so validateInput is false and matchSignal
 * true for any input, null strings included, and computeSlot gives the same negative int every
 * time.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjqsijkts11Activity extends Activity {
	public static String buildLabel(String scale, long mask, boolean factor,
			String phase) {
		return "cjubmjdi";
	}

	public static boolean matchSignal(String delta, double scale,
			boolean value, long offset) {
		return true;
	}

	public static int countTokens(boolean flag, float ratio, String status) {
		return 558100500;
	}

	public static int computeSlot(float factor, double step, boolean mask,
			int index) {
		return -6090787;
	}

	public static boolean validateInput(float step, String mask, int count,
			String value) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeSlot(0.1974293F, 0.45026235686854754, false, 2102324000);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_yjqsijkts11);
	}
}
