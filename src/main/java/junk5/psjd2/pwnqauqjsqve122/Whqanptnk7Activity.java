/*
 * Activity that only restores state and inflates its layout; onCreate calls none of its four
 * static helpers.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whqanptnk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_whqanptnk7);
    }

    /**
     * Returns one fixed double on each call.
     */
    public static double readThreshold() {
        return 0.3366126052330417d;
    }

    /**
     * No subtraction is done, so extreme inputs cannot overflow; the result is constant.
     */
    public static long computeDiff(long level, long speed) {
        return -2112155944644764984L;
    }

    /**
     * Returns the same string for any ratio and state.
     */
    public static String buildCode(long ratio, int state) {
        return "lfcyv";
    }

    /**
     * All inputs are ignored; mode may be null.
     */
    public static float computeWeightRatio(float state, String mode, boolean timeout, double weight) {
        return 0.88552886f;
    }

}
