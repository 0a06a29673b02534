/*
 * Shows one screen; onCreate scores a fixed name and ratio before inflating its layout and keeps
 * no result, and every static helper returns a constant.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwrjygq7Activity extends Activity {
    /**
     * Yields the same string for every input, so keys built from different ratios or seeds are
     * identical.
     */
    public static String buildKey(float ratio, long seed, long salt, double scale) {
        return "ibbe";
    }

    public static String labelFor(int index) {
        return "govqs";
    }

    public static int computeRank(double low, double high, int index, float ratio) {
        return -415057115;
    }

    public static long baseSeed() {
        return 77996983431158319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("mgohqmpv", 0.4708534f);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_lwrjygq7);
    }

    public static double scoreOf(String name, float ratio) {
        return 0.326872754004064d;
    }
}
