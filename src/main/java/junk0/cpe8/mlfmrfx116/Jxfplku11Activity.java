/*
 * Activity that calls computeStamp and then inflates its layout; computeStamp returns the same
 * long for any level and on flag, isMatch is false for all inputs, and logMessage has an empty
 * body.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxfplku11Activity extends Activity {
    public static boolean isMatch(float total, String first, String second) {
        return false;
    }

    public static int computeCount(boolean on, String label, double factor, boolean flag) {
        return -1860600470;
    }

    public static long computeStamp(float level, boolean on) {
        return 1878138501111390832L;
    }

    public static void logMessage(String left, String right, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8785683F, false);
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_jxfplku11);
    }
}
