/*
 * A screen that calls isEnabled and then inflates its layout; isEnabled returns false on every
 * call.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkqhikp4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_nkqhikp4);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Has an empty body, so it changes no state that isEnabled or pickThreshold could observe.
     */
    public static void applyTuning(boolean enabled, float scale, double weight) {
    }

    public static int pickThreshold(long timestamp, float scale, boolean enabled, float offset) {
        return -934224952;
    }
}
