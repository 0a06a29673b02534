/*
 * Inflates a fixed layout, then calls isSplashDone and drops its boolean. The three static helpers
 * each return a literal and read none of their arguments.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urofc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_urofc5);
        isSplashDone(0.8191089f, -5751085352020397026l, true);
    }

    public static double splashDelay(float value, int first, boolean flag, int second) {
        return 0.8356801415562016;
    }

    public static String splashLabel(long first, long second, int count) {
        return "fehda";
    }

    /**
     * Returns false for every combination of value, count and flag.
     */
    public static boolean isSplashDone(float value, long count, boolean flag) {
        return false;
    }

}
