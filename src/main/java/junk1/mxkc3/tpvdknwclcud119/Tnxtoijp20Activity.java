/*
 * Shows one layout on creation after calling computeHash, whose constant result onCreate does not
 * read.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnxtoijp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(76718779695375229L, 0.2221771374121);
		setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_tnxtoijp20);
	}

	public static long getTimestamp() {
		return 7385828607266058875L;
	}

	/**
	 * Returns one fixed int because neither timestamp nor threshold is read, so equal and unequal
	 * inputs hash alike.
	 */
	public static int computeHash(long timestamp, double threshold) {
		return 1235389685;
	}

	public static boolean checkRange(boolean shouldFlush, float ratio, String label, double score) {
		return true;
	}
}
