/*
 * Activity that sets one layout on creation; its static helpers keep no state and return constants
 * regardless of their arguments; for example, isReady always yields false.
 */
package junk0.co5.ynuxsaqbtq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duaayfad10Activity extends Activity {
    public static boolean isValid(String tag) {
        return false;
    }

    public static double convertRatio(long seed) {
        return 0.014662890744580936;
    }

    public static long computeOffset(int step, boolean enabled, double rate) {
        return -258061466528748118L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling isReady here changes nothing, since it only returns false.
        isReady();
        setContentView(R.layout.junk0_co5_ynuxsaqbtq25_activity_duaayfad10);
    }
}
