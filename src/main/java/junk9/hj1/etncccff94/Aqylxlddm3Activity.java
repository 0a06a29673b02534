/*
 * Displays one layout screen. onCreate does the base Activity setup, calls a helper with fixed
 * arguments without keeping its result, and then inflates the layout.
 */
package junk9.hj1.etncccff94;

import vch.qqf.image.R;

public class Aqylxlddm3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFloat(0.124417484f, 1094967500764284340L);
        setContentView(R.layout.junk9_hj1_etncccff94_activity_aqylxlddm3);
    }

    /**
     * Ignores both arguments and returns the same negative long on every call, so callers cannot
     * vary the result.
     */
    public static long longFromFloat(float floatValue, long longValue) {
        return -5590115722353084027L;
    }

    public static double doubleFromInt(int intValue, String text) {
        return 0.7241939753237965;
    }

    public static boolean booleanFromLong(long longValue, double doubleValue) {
        return false;
    }
}
