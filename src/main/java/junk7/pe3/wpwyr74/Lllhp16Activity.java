/*
 * An Activity that inflates its layout on creation. Its five static helpers each return a fixed
 * value, whatever arguments they are given.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lllhp16Activity extends Activity {

    public static float parseRatio(String text) {
        return 0.5260192F;
    }

    public static String describe(int count, boolean enabled) {
        return "xjqctbfyno";
    }

    public static String label() {
        return "seahimv";
    }

    public static long lengthMillis(float ratio, double scale, float offset, long seed) {
        return 430832023996057394L;
    }

    public static double weight(float first, float second) {
        return 0.8103576526656041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label() returns a constant and its result is discarded, so this call cannot change the
        // layout set on the next line.
        label();
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_lllhp16);
    }
}
