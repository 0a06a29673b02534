/*
 * A screen that passes a sample to recordSample and then inflates its layout; the helpers return
 * fixed values and keep no state.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eptogdf13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("udol", -122826699460317373L, 0.2296284322034131);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_eptogdf13);
    }

    /**
     * The body is empty, so nothing is stored between calls and averageWeight does not depend on
     * what was recorded.
     */
    public static void recordSample(String text, long timestamp, double weight) {
    }

    public static double averageWeight() {
        return 0.22480117904234842;
    }

    public static String tagFor(boolean enabled) {
        return "bvx";
    }

    public static int bucketIndex(long timestamp, int count, double weight) {
        return -1833215438;
    }
}
