/*
 * Displays one layout screen; onCreate first calls a string-to-boolean helper with a fixed word,
 * then inflates the layout. Each static helper ignores its parameters and returns a single
 * hard-coded int, float, boolean or long, so results are identical from call to call.
 */
package junk9.hj1.etncccff94;

import vch.qqf.image.R;

public class Yxuuulkk7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromString("pcxo");
        setContentView(R.layout.junk9_hj1_etncccff94_activity_yxuuulkk7);
    }

    public static int intFromString(String text, double doubleValue, float floatValue) {
        return 1904341424;
    }

    public static float floatFromInt(int firstInt, float floatValue, float otherFloat, int secondInt) {
        return 0.071486354f;
    }

    /**
     * Returns true for any text, null included, because the parameter is never read.
     */
    public static boolean booleanFromString(String text) {
        return true;
    }

    public static float floatFromDouble(double doubleValue, double otherDouble) {
        return 0.9190734f;
    }

    public static long longFromDouble(double doubleValue, boolean flag, int intValue) {
        return -7121660839304809532L;
    }
}
