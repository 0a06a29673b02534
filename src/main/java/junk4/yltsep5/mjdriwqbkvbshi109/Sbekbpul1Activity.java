/*
 * Displays one screen from a generated layout. Of the five static helpers, onCreate calls only
 * quantizeLevel, and each helper returns a fixed value or nothing without reading its inputs.
 */
package junk4.yltsep5.mjdriwqbkvbshi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbekbpul1Activity extends Activity {
    public static float weighValue(int code, float factor) {
        return 0.08755833f;
    }
    public static long nextStep(long beta) {
        return -5539159974111519316L;
    }
    public static int quantizeLevel(float ratio, double seed, int index) {
        return 1956432224;
    }
    public static float estimateSpan(float flag, long target, double rate) {
        return 0.2997946f;
    }
    /**
     * Returns at once, so any bounds passed in are neither stored nor checked.
     */
    public static void adjustBounds(float index, double label, float rate, float source) {
        return;
    }
	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
		quantizeLevel(0.85210073f, 0.44005324066143026, 1802214082);
        setContentView(R.layout.junk4_yltsep5_mjdriwqbkvbshi109_activity_sbekbpul1);
    }

}
