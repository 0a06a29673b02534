/*
 * Activity that calls computeBias and then inflates its layout. All five static helpers return
 * constants and read none of their parameters, so testCondition is false and mixBits gives the
 * same int for every input. These calls change no state and do not affect what the screen shows.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpenfsr15Activity extends Activity {
	public static int mixBits(boolean step, float token, long ratio,
			float scale) {
		return -1270216765;
	}

	public static double sampleDelta(long factor, boolean tag, int flag) {
		return 0.2641856435594512;
	}

	public static float computeBias(long mode, boolean flag, double level) {
		return 0.037811637F;
	}

	public static double readShift(int limit) {
		return 0.06885333582641118;
	}

	public static boolean testCondition(long mask, int unit, boolean mode,
			String rate) {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeBias(3453695166238435323L, false, 0.6214962266887202);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_xpenfsr15);
	}
}
