/*
 * Inflates one screen from its layout; each static helper returns one fixed value for any
 * arguments and keeps no state between calls.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bahiwganc13Activity extends Activity {

	public static String labelFor(long r) {
		return "swb";
	}

	public static int combineLevels(float c, float p) {
		return 1983996182;
	}

	public static int tallyVotes(float a, String r, boolean q, double n) {
		return 76141114;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineLevels gives 1983996182 for these floats just as for any others.
        combineLevels(0.3915937F, 0.75648123F);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_bahiwganc13);
    }

}
