/*
 * Inflates one layout on creation after calling makeToken; every static helper returns a fixed
 * value or, for applyLimit, does nothing, and none keeps state between calls.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opfiw11Activity extends Activity {
    public static double readRate() {
        return 0.5135525054412223;
    }

    public static float computeGain(String name, long seed, float scale) {
        return 0.62709665f;
    }

    /**
     * Returns the same string for any scale, value or mode, including a null value.
     */
    public static String makeToken(float scale, String value, int mode) {
        return "kdnvdqjqop";
    }

    public static double computeBias(int count, boolean hasHeader) {
        return 0.558076117443988;
    }

    public static void applyLimit(int x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken( 0.7507849f, "wcy", -1812193831);
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_opfiw11);
    }
}
