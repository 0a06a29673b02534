/*
 * Activity that calls isVisible and then inflates its layout; isVisible always returns true, and
 * the margin, width and header helpers return constants that do not depend on their arguments.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jowljuaov13Activity extends Activity {
    public static float computeMargin(int limit, long seed) {
        return 0.039229393F;
    }

    public static float computeWidth(double rate, float base, boolean on) {
        return 0.4452749F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildHeader(String label, float limit, int seed) {
        return "nbaavvkhnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_jowljuaov13);
    }
}
