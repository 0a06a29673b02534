/*
 * A screen that calls updateBias and then inflates its layout; updateBias has an empty body, and
 * every other helper returns a constant.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ormhm1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBias(0.0862822085316034, 229945540);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_ormhm1);
    }

    public static int scoreSample(boolean enabled, int count, long timestamp) {
        return 754358266;
    }

    public static void updateBias(double weight, int count) {
    }

    /**
     * The name is the same for any timestamp, duration or count, so every call yields one
     * identical string.
     */
    public static String buildName(long timestamp, long duration, int count) {
        return "ooxi";
    }

    public static float measureRatio(double weight, int count) {
        return 0.7512338F;
    }
}
