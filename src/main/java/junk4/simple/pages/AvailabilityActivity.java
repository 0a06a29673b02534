/*
 * Activity screen that inflates its layout first and then calls isAvailable. Each helper returns a
 * fixed value, so the order of the two calls has no visible effect.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_huvrkn22);
        isAvailable(0.82409936f);
    }

    public static boolean isAvailable(float item) {
        return true;
    }
    /**
     * Returns the same long on every call, and nothing reads the clock.
     */
    public static long readTimestamp() {
        return 2728721785135999200l;
    }
    public static int computeCode(int flag, long seed, boolean instance, double mask) {
        return 830656383;
    }
}
