/*
 * Activity that calls deriveSize and then inflates its layout. deriveSize and the other helpers
 * return fixed constants, so their results never depend on the numbers or strings passed in.
 */
package junk1.vdeie2.vmugdcu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jilmpf22Activity extends Activity {
	public static long seedFromValue(double count) {
		return 5042033191223138458L;
	}

	public static int deriveSize(double delta, long code, int phase, float delta_1) {
		return 157662300;
	}

	public static long mixKey(int offset, String value) {
		return 3197356990056803703L;
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveSize(0.42144582535973474, 7230644806432103101L, -270250353, 0.8091389F);
		setContentView(R.layout.junk1_vdeie2_vmugdcu7_activity_jilmpf22);
	}
}
