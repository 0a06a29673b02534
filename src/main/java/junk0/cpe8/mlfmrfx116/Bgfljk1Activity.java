/*
 * Activity that calls readStart and then inflates its layout; each helper returns a constant, and
 * the value of readEnd is not derived from that of readStart.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgfljk1Activity extends Activity {
    /**
     * Returns one long for any delta, base, total or rate, including zero or negative values.
     */
    public static long computeBonus(float delta, int base, double total, int rate) {
        return -4994215664778155226L;
    }

    public static int readEnd() {
        return 1258503194;
    }

    public static double computeScore(int step, float value) {
        return 0.1850872813288017;
    }

    public static int readStart() {
        return 1154742726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStart();
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_bgfljk1);
    }
}
