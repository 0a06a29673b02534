/*
 * Calls one of five constant-returning static helpers and then sets a fixed layout. The helpers
 * read none of their arguments, share no state and never call each other, so any of them can be
 * called in any order.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aasllh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only computeLongFromText is called here; null text would be accepted because the
		// parameter is not read.
		Aasllh20Activity.computeLongFromText(-3510882279955632773L, false, "slusansdlb");
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_aasllh20);
		
	}

	public static long computeLong(double value, int count) {
		
		return 1706871008087566157L;
	}

	public static long computeLongFromText(long value, boolean flag, String text) {
		
		return 5459080101592145801L;
	}

	public static float computeFloat(float value) {
		
		return 0.7290805F;
	}

	public static long computeLongFlagged(long value, boolean flag) {
		
		return -915336978747495666L;
	}

	public static int computeInt(int first, String text, long value, int second) {
		
		return 2092746647;
	}

}
