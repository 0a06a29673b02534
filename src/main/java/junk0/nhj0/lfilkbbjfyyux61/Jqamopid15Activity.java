/*
 * An activity that calls mixRatio with fixed arguments, ignores the double it returns and then
 * sets its layout. Every static helper here returns a hard-coded value, so no result depends on
 * count, seed, key, limit, offset, factor, flag, marker or classification.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqamopid15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-477978517, -3451201298645816071L, 0.3872063059234584);
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_jqamopid15);
    }

    /**
     * Returns 0.10247412424418478 for every input.
     */
    public static double mixRatio(int count, long seed, double base) {
        return 0.10247412424418478;
    }

    public static long lastSeen() {
        return -7848445868139052084L;
    }

    public static long sumWindow(String key, double limit, long offset) {
        return -540994344510054716L;
    }

    public static int quantize(float factor) {
        return 1656543519;
    }

    public static String labelFor(boolean flag, int marker, int classification) {
        return "laem";
    }
}
