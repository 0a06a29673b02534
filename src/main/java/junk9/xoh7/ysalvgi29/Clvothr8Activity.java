/*
 * Sets up a screen by calling super.onCreate, inflating its layout, then calling applyMix. Every
 * static helper either has an empty body or returns a fixed value, so no state passes between
 * them.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clvothr8Activity extends Activity {

    public static void applyDelta(float scale, double offset) {
    }

    public static double getFactor(long seed) {
        return 0.7725261058810994;
    }

    public static void applyMix(float level, double ratio, int seed, boolean enabled) {
    }

    public static String getHeading() {
        return "pyksorgdqk";
    }

    /**
     * Ratio is not read, so NaN or infinite input yields the same string.
     */
    public static String getSubtitle(double ratio) {
        return "sclwfblpkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_clvothr8);
        applyMix(0.31691033f, 0.8650406202085532, -464303309, false);
    }
}
