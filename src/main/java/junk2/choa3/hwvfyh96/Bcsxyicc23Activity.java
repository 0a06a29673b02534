/*
 * Inflates its layout on creation and then calls a static method with an empty body; another
 * static helper returns a constant rate no matter its inputs.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcsxyicc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_bcsxyicc23);
        trackEvent(true, "qnu", 0.32478711456781695);

    }

    public static void trackEvent(boolean enabled, String tag, double value) {
    }

    public static double estimateRate(int level, long delta, long elapsed) {
        // level, delta and elapsed are not read, so the rate is always this double.
        return 0.8237193614361304;
    }
}
