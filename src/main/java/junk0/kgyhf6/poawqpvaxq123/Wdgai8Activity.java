/*
 * Shows one screen; onCreate clamps a fixed level, drops the result, then inflates its layout, and
 * the other static helpers return constants and share no state.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdgai8Activity extends Activity {
    public static double computeDelta(String prefix, double scale, String suffix) {
        return 0.2204273765073953d;
    }

    public static double averageGain(float first, float second) {
        return 0.06788384072507725d;
    }

    /**
     * Returns 0.6981333f for any level, so 0.9828191f from onCreate and a negative level both give
     * that same value.
     */
    public static float clampLevel(float level) {
        return 0.6981333f;
    }

    public static String defaultLabel() {
        return "jfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.9828191f);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_wdgai8);
    }
}
