/*
 * Calls computeSeedValue, discards its long, and sets the layout. computeGrain and computeNoise
 * also return fixed longs and ignore currentMs, height, offsetDays and isEnabled, so repeated
 * calls always give identical results.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwsxfib10Activity extends Activity {

    public static long computeSeedValue() {
        return 1134310244966594213L;
    }

    public static long computeGrain(long currentMs, float height) {
        return -7760058340772814058L;
    }

    public static long computeNoise(long offsetDays, long height, boolean isEnabled, float currentMs) {
        return -1673622436476273215L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeedValue();
        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_kwsxfib10);
    }
}
