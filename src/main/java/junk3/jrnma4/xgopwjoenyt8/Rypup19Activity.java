/*
 * A screen that calls scaleBias and then inflates its layout; each of its five helpers returns one
 * constant of its declared type and reads no argument.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rypup19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(1103251814, 47675698, 1276432299791020643L);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_rypup19);
    }

    /**
     * Each call returns the same long, because no offset is stored or advanced between calls.
     */
    public static long nextOffset() {
        return 3897087693711344742L;
    }

    public static float sampleLevel(boolean enabled, int count, float scale, long timestamp) {
        return 0.6541574F;
    }

    public static double weighScore(String text, boolean enabled, boolean strict, int count) {
        return 0.2997976897087721;
    }

    /**
     * Returns false for every pair, even when text and suffix are equal strings, since neither is
     * compared.
     */
    public static boolean matchPair(String text, String suffix, boolean enabled, double weight) {
        return false;
    }

    public static double scaleBias(int count, int limit, long timestamp) {
        return 0.35129338717965075;
    }
}
