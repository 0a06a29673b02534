/*
 * Displays a layout-backed screen after calling toMillis, whose fixed result is dropped.
 * checkReady returns false for every combination of inputs.
 */
package junk4.yltsep5.mjdriwqbkvbshi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtkhu0Activity extends Activity {
    public static boolean checkReady(boolean rate, int value, int beta, double token) {
        return false;
    }
    public static long toMillis(double delta) {
        return 4092453520386235341L;
    }
	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
		toMillis(0.8064828589692935);
        setContentView(R.layout.junk4_yltsep5_mjdriwqbkvbshi109_activity_xtkhu0);
    }

}
