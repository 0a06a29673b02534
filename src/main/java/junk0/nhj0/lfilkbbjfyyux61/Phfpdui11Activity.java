/*
 * An activity that reads tagName into a local and then sets its layout; the static helpers return
 * fixed strings, booleans or floats, and updateMetrics does nothing, so no call changes state.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phfpdui11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = tagName();
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_phfpdui11);
    }

    public static String tagName() {
        return "pov";
    }

    /**
     * Returns false for any rate and code.
     */
    public static boolean shouldRetry(double rate, int code) {
        return false;
    }

    public static void updateMetrics(double base, float factor, double rate) {
    }

    public static float weightFor(int classification, String key) {
        return 0.22160673F;
    }

    /**
     * Always false, since nothing is tracked.
     */
    public static boolean hasPendingWork() {
        return false;
    }
}
