/*
 * A screen that calls touchCache, which has an empty body, and then inflates its layout.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjvmtkirj0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchCache();
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_fjvmtkirj0);
    }

    public static double blendRatio(float scale, String text, float offset) {
        return 0.4621155182595247;
    }

    /**
     * Returns one fixed value on every call; no timestamp is recorded anywhere in this class, so
     * the result never changes.
     */
    public static long lastTimestamp() {
        return -3803250864983663437L;
    }

    public static void touchCache() {
    }
}
