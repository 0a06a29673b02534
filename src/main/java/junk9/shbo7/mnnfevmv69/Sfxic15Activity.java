/*
 * On creation it computes an alpha from constants and then sets the layout. Every helper returns
 * one fixed value, so isActive is always false and computeAlpha gives the same float whether
 * isEnabled is true or false.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfxic15Activity extends Activity {

    public static boolean isActive(String label, boolean isEnabled) {
        return false;
    }

    public static float computeAlpha(boolean isEnabled, float limit) {
        return 0.17897177f;
    }

    public static float computeHeight(float weight, float scaleMax, long currentMs) {
        return 0.10417646f;
    }

    public static double computeSpread(int seed, long currentMs) {
        return 0.1813983365379167d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        computeAlpha(true, 0.4738325f);
        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_sfxic15);
    }
}
