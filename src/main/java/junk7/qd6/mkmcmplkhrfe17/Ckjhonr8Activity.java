/*
 * Displays one layout when created, after first calling applyDelay, whose empty body makes the
 * call change nothing.
 */
package junk7.qd6.mkmcmplkhrfe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckjhonr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.676222522224021);
        setContentView(R.layout.junk7_qd6_mkmcmplkhrfe17_activity_ckjhonr8);
    }

    public static void logTiming(long offset, double margin) {
    }

    /**
     * Ignores both arguments and returns the same int on every call.
     */
    public static int countRetries(long value, boolean limit) {
        return 1209273493;
    }

    public static void applyDelay(double rate) {
    }

}
