/*
 * Shows one layout after the base setup and a call to pickFactor, whose float result is discarded.
 * The helpers keep no shared state; each returns a constant or, for applyBias, nothing.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtwsklepa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(723021619, false, false);
        setContentView(R.layout.junk8_euhw8_blawbu128_activity_rtwsklepa2);
    }


    // ===== Junk methods =====
    public static float pickFactor(int index, boolean flag, boolean alt) { return 0.49070603F; }
    /**
     * The label, ratio, flag and key are not read.
     */
    public static double computeMargin(String label, float ratio, boolean flag, long key) { return 0.7724739493386813; }
    /**
     * Empty body, so the bias is not stored anywhere.
     */
    public static void applyBias(float bias) {}

}
