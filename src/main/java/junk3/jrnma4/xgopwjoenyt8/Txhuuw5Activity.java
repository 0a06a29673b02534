/*
 * A screen that calls gainFor and then inflates its layout; gainFor returns the same float whether
 * the flag is true or false.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txhuuw5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_txhuuw5);
    }

    public static String formatSummary(long timestamp, double weight, boolean enabled, float scale) {
        return "tampqjoag";
    }

    /**
     * The result does not depend on timestamp or weight, so it is not a difference between any two
     * inputs.
     */
    public static long deltaStamp(long timestamp, double weight) {
        return -9084873049865492838L;
    }

    public static float gainFor(boolean enabled) {
        return 0.8190202F;
    }
}
