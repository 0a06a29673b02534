/*
 * An activity that stores the result of sampleRate in a local before inflating its layout;
 * sampleRate and codeFor return fixed values for all inputs.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvihr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight is always 0.95438963F; base, factor and seed have no effect.
        float weight = sampleRate(0.08090416959996183, 0.56791097F, -2486741066283248608L);
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_tvihr18);
    }

    public static float sampleRate(double base, float factor, long seed) {
        return 0.95438963F;
    }

    public static int codeFor(float value, boolean enabled) {
        return -659490592;
    }
}
