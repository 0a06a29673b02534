/*
 * Activity that calls a static ratio getter and then inflates its layout; it also offers four more
 * static helpers, each returning a constant int, float or string regardless of arguments, with no
 * shared state.
 */
package junk2.khr9.oxapimjula70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipbqkhi4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioC();
        setContentView(R.layout.junk2_khr9_oxapimjula70_activity_ipbqkhi4);
    }

    public static int computeCodeK(boolean flag) {
        return 1920868114;
    }

    public static float computeScaleH(long first, long second, float weight) {
        return 0.4027856f;
    }

    public static double getRatioC() {
        return 0.7931771570250671;
    }

    public static float computeScaleI(float weight, long seed) {
        return 0.049297214f;
    }

    /**
     * Returns the same string for every seed, flag, weight and second long, so the result cannot
     * be used to tell inputs apart.
     */
    public static String buildTokenD(long seed, boolean flag, float weight, long other) {
        return "swtcxhartw";
    }
}
