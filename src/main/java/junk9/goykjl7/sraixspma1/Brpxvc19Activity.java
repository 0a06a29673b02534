/*
 * Displays one fixed layout after calling adjustGain, whose boolean result is thrown away.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brpxvc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(true,-1680245873463967373L);
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_brpxvc19);
    }

    public static boolean adjustGain(boolean enabled, long amount) {
        return true;
    }

    /**
     * Returns the same double for any input, including NaN.
     */
    public static double ratioOf(float input) {
        return 0.2476264902314561;
    }

    public static long startOffset() {
        return -6689176979263374914L;
    }

    public static int codeFor(boolean flag) {
        return -1948050033;
    }

    /**
     * Neither source nor the bounds are read, so a null source or low above high still returns the
     * fixed negative int.
     */
    public static int measureLevel(String source, double low, double high) {
        return -992199569;
    }
}
