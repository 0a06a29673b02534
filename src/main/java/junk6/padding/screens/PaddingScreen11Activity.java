/*
 * Calls isAllowed on creation and then inflates one layout. Every static method returns a fixed
 * value without reading its arguments, so callers get the same answer in every case.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set whether it returns true or false.
        isAllowed("atmxa", 0.7826098F);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_stcgyu11);
    }

    public static float computeAmount(float scale, long seed) {
        return 0.76634663F;
    }

    public static int computeBatch(long seed) {
        return -1153801007;
    }

    /**
     * Returns false for every label and scale; a null label is not dereferenced.
     */
    public static boolean isAllowed(String label, float scale) {
        return false;
    }

    public static double computeChance(boolean flag) {
        return 0.04287864001939046;
    }

    /**
     * Both index and amount are ignored, so no input can move the result.
     */
    public static int computeSteps(int index, double amount) {
        return -1166568126;
    }
}
