/*
 * Inflates one layout and then calls computeQuota. Each helper returns a constant computed without
 * its inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_raofigvoe5);
        // The quota is not stored; min and max are never compared, so any pair gives the same
        // value.
        computeQuota(-59752380, -3197020540141762506L, -7491564334502170150L);
    }

    public static double computeFraction(long seed) {
        return 0.7518185348558192;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeOffsetRatio() {
        return 0.8391061898945175;
    }

    public static int computeQuota(int index, long min, long max) {
        return -51598112;
    }
}
