/*
 * Activity that calls isActive and then inflates its layout; isActive always returns true,
 * applyFlag has an empty body, and the two compute methods return constants without reading their
 * arguments.
 */
package junk0.co5.ynuxsaqbtq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kipqvrtb12Activity extends Activity {
    public static long computeTotal(String label, long seed, float rate, float total) {
        return -6881895532280387658L;
    }

    public static long computeLimit(float step, long base, float offset) {
        return -5866761016031934232L;
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_co5_ynuxsaqbtq25_activity_kipqvrtb12);
    }
}
