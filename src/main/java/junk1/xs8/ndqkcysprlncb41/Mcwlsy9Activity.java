/*
 * Shows one screen from its layout, then calls mixWeights; all three helpers have empty bodies, so
 * they change no state.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcwlsy9Activity extends Activity {

	public static void reportDrift(double b) {
	}

	public static void mixWeights(float s, long c, double r, double t) {
	}

	public static void clampRange(float d, int m, int f) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_mcwlsy9);
        // Placed after setContentView, but since mixWeights is empty the order has no effect.
        mixWeights(0.23461229F, -5355226703935049769L, 0.36474916495888, 0.3483150317516701);
    }

}
