/*
 * Inflates one layout when the activity is created. Its three static helpers keep no state and
 * return fixed values.
 */
package junk4.lyb8.vlsxjbumhxa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dippenfs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lyb8_vlsxjbumhxa51_activity_dippenfs5);
		// scaleAmount runs after the layout is attached; it ignores both its arguments and returns
		// the same float on every call.
		scaleAmount(0.7055352420482187, -751509451);
	}

	public static long readBaseValue() {
		return -9171691401718111637L;
	}

	public static float scaleAmount(double multiplier, int bonus) {
		return 0.033797026f;
	}

	public static long mixSeed(long baseValue, int shift, String tag, float ratio) {
		return 8150891922430568348L;
	}

}
