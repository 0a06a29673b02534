/*
 * Sets its layout and then calls a long helper whose result is unused.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ernqsfwfg20Activity extends Activity {

    /**
     * None of the three inputs changes the returned long.
     */
    public static long computeLongValue(double pA, int pB, double pC) {
        long result = 5167810512991726930L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_ernqsfwfg20);
        // Its order relative to setContentView has no effect, as the call is free of side effects.
        computeLongValue(0.02242916402732298d, -202865426, 0.1350917474957235d);
    }
}
