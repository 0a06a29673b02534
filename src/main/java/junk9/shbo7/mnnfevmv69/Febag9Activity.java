/*
 * On creation it passes values to logEvent and then sets its layout. The other static helpers
 * return constants and ignore their arguments, so none of them reads or changes shared state.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Febag9Activity extends Activity {

    public static boolean isEnabled(String label) {
        return false;
    }

    public static void logEvent(long height, int alpha, int level) {
    }

    public static long computeDelay() {
        return 5869085656467497853L;
    }

    public static double computeFactor(double count, boolean flag1, boolean isEnabled) {
        return 0.7059655105873266d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent has an empty body, so these three arguments are accepted and then dropped.
        logEvent(1546576103410160947L, 27751766, 2026417783);
        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_febag9);
    }
}
