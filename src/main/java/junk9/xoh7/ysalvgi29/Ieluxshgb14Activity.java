/*
 * Calls computeMix with literal values and then inflates the screen layout. computeMix, isEnabled
 * and computeRate each return a constant, so no argument changes any result, not even a null flag
 * string.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieluxshgb14Activity extends Activity {

    public static float computeMix(float base, float level, String flag, float ratio) {
        return 0.7714572f;
    }

    /**
     * Yields true for every combination of used and offset.
     */
    public static boolean isEnabled(boolean used, float offset) {
        return true;
    }

    public static float computeRate(long total, long seed) {
        return 0.8791301f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.71579427f, 0.9390078f, "phj", 0.48915893f);
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_ieluxshgb14);
    }
}
