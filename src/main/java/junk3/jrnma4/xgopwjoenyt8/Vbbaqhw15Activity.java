/*
 * A screen that calls clampIndex and then inflates its layout; the helpers return constants or
 * have empty bodies.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbbaqhw15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-743256628);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_vbbaqhw15);
    }

    public static int combineCodes(int count, long timestamp, int limit, boolean enabled) {
        return -641127726;
    }

    /**
     * Returns one float for every weight, including NaN or infinite values.
     */
    public static float toFraction(double weight) {
        return 0.07798523F;
    }

    public static void logAdjust(boolean enabled, double weight) {
    }

    /**
     * No clamping happens: the same negative int is returned for any count, whether in range or
     * not.
     */
    public static int clampIndex(int count) {
        return -2134052783;
    }

    public static double mixValue(double weight, boolean enabled) {
        return 0.6783346467211692;
    }
}
