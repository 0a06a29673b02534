/*
 * Calls normalizeRate with fixed arguments before inflating its layout. Each of the four static
 * helpers returns a constant and reads none of its parameters.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usfah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeRate(0.6404229000635728D, "yfsqdyl", false);

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_usfah5);
    }

    /**
     * Returns 5312131465436416385L; mode and timestamp are never shifted or combined.
     */
    public static long combineBits(int mode, int timestamp) {
        return 5312131465436416385L;
    }

    public static int countSteps(int token, long flag, int offset) {
        return 1177544495;
    }

    /**
     * Reports true for any size, score and mode, including a null size.
     */
    public static boolean acceptsInput(String size, boolean score, int mode) {
        return true;
    }

    /**
     * Returns 0.5049477881686875 regardless of seed, text and enabled.
     */
    public static double normalizeRate(double seed, String text, boolean enabled) {
        return 0.5049477881686875D;
    }
}
