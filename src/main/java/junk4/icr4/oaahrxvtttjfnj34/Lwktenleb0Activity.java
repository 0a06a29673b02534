/*
 * Passes fixed timing values to applyTiming, whose body is empty, then shows one layout.
 * computeQuota and computeSpan return constants, and isWithinBounds answers false for every max,
 * timeout and threshold, so no bound is compared.
 */
package junk4.icr4.oaahrxvtttjfnj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwktenleb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTiming(0.7809511222959956, -701788203324232538L, 38781684, 7218111510758941532L);

        setContentView(R.layout.junk4_icr4_oaahrxvtttjfnj34_activity_lwktenleb0);
    }

    public static void applyTiming(double timeout, long id, int index, long offset) {
    }

    public static float computeQuota(boolean enabled, long threshold) {
        return 0.6917631F;
    }

    public static double computeSpan(boolean enabled) {
        return 0.07624124112101782;
    }

    public static boolean isWithinBounds(double max, long timeout, double threshold) {
        return false;
    }
}
