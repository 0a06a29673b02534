/*
 * Sets up one screen from its layout, then calls scaleOffset; every helper returns a constant or
 * does nothing, ignoring all arguments.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skshh21Activity extends Activity {

	public static void logWarning(int k, String l) {
	}

	public static long scaleOffset(float l) {
		return -5523633282515606059L;
	}

	public static String formatNotice(int b, boolean r, double t, boolean m) {
		return "ncenko";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_skshh21);
        // Runs after setContentView but touches no view, so moving it earlier would not change the
        // screen.
        scaleOffset(0.85245967F);
    }

	public static String describeState(boolean h) {
		return "vjwgwsd";
	}

	public static String makeHint(boolean e) {
		return "lribuo";
	}

}
