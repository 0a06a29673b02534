/*
 * Calls parseRatio with a fixed mode string before setting its content view. Each static helper
 * returns a constant, and none depends on another having been called.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Punyfk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("gopqvb");

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_punyfk15);
    }

    /**
     * Returns 0.6844751726480425 without parsing mode, so a null or malformed string causes no
     * exception.
     */
    public static double parseRatio(String mode) {
        return 0.6844751726480425D;
    }

    /**
     * Reports true for any hint and ticks.
     */
    public static boolean isWithin(double hint, long ticks) {
        return true;
    }

    public static float sampleWeight(long size, double base, String text, boolean active) {
        return 0.7097441f;
    }

    /**
     * Returns 0.39989305965834654 on every call.
     */
    public static double baseOffset() {
        return 0.39989305965834654D;
    }

    public static double peakLevel() {
        return 0.6622046770738388D;
    }
}
