/*
 * An activity that asks isAllowed about a fixed key, keeps the answer in a local and then inflates
 * its layout. All four static helpers return hard-coded values, so key, duration, rate and the
 * other parameters never change a result.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuqvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean previous = isAllowed("alcj");
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_vuqvv7);
    }

    /**
     * Returns true for any key, null included.
     */
    public static boolean isAllowed(String key) {
        return true;
    }

    public static double sizeRatio(long duration, boolean flag, float limit, int count) {
        return 0.14801911791990308;
    }

    public static double weightOf(String key, float actualRate, double targetRate) {
        return 0.9485957206681249;
    }

    public static String makeName(long seed, float fallback, long duration) {
        return "fdxb";
    }
}
