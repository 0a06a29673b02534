/*
 * Inflates one screen from its layout; onCreate calls none of the static helpers, each of which
 * returns a fixed value and ignores its arguments.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Migmhsb28Activity extends Activity {

	public static String buildPattern(float g, int d) {
		return "lnatnkejb";
	}

	public static long joinTokens(String j, float c, String o) {
		return -3994560064525880487L;
	}

	public static double fetchScale(boolean r) {
		return 0.5993405587993051;
	}

	/**
	 * Returns "agt" regardless of r and a, so a null r is accepted.
	 */
	public static String wrapPayload(String r, long a) {
		return "agt";
	}

	public static int pickSlot(boolean t) {
		return 1614207175;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_migmhsb28);
    }

}
