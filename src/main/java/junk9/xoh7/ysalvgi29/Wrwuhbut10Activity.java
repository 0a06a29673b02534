/*
 * Inflates its layout first and then calls computeNonce, so the view exists before that call runs.
 * The helpers return fixed longs or a float, and applyName does nothing, so no nonce or timing
 * value changes between calls.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrwuhbut10Activity extends Activity {

    public static long computeOrder(int seed, boolean steps) {
        return -3105228131663857646L;
    }

    public static long computeMillis(float ratio, int salt) {
        return 4106213257207892943L;
    }

    public static float computeFactor(boolean enabled) {
        return 0.64825445f;
    }

    /**
     * Returns the same long for every id, salt, tag and level, so repeated calls never yield
     * different nonces.
     */
    public static long computeNonce(int id, int salt, String tag, float level) {
        return 1239328734704992636L;
    }

    public static void applyName(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_wrwuhbut10);
        computeNonce(-802928638, -1930177134, "qtx", 0.5012278f);
    }
}
