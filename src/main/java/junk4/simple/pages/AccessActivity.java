/*
 * Activity screen that calls isAllowed and then inflates its layout. Each static helper ignores
 * its arguments and returns a single literal, and no field links them.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3239444f, true, 0.3262792327347719);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_huruw23);
    }

    public static int countSlots(double elements, String result, int instance) {
        return 892579473;
    }
    public static String formatHeader(String result, String data, long flag, String value) {
        return "hpc";
    }
    /**
     * Returns false for every input, so a caller branching on it always takes its false branch.
     */
    public static boolean isAllowed(float params, boolean name, double response) {
        return false;
    }
    public static double computeBonus(String item, float input) {
        return 0.9376513942424731;
    }
    /**
     * The fee is the same double regardless of the three arguments passed.
     */
    public static double computeFee(double item2, int content, long settings) {
        return 0.7495947221351028;
    }
}
