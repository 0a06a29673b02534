/*
 * An activity that sets its layout first and then passes a fixed long to acceptTimestamp, whose
 * true result is dropped. The other static helpers return constants, except resetState, which does
 * nothing, and none of them keeps state.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggythpwua14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_ggythpwua14);
        // This call runs after the view is inflated, but it reads no views.
        acceptTimestamp(-971094320954497051L);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean acceptTimestamp(long seed) {
        return true;
    }

    public static long computeDeadline(String key, double limit, double factor) {
        return 8769543675364253564L;
    }

    public static void resetState() {
    }

    public static long generateToken() {
        return 6835495589447497524L;
    }
}
