/*
 * Displays one layout screen; onCreate calls an empty static method before inflating the layout.
 * The other helpers ignore their inputs and return fixed double, int or long values, keeping no
 * state between calls.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Cspwlhc14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_cspwlhc14);
    }

    /**
     * The body is empty, so calling it before setContentView does nothing to the view hierarchy.
     */
    public static void noOp() {
    }

    public static double doubleFromString(String text, double doubleValue, double otherDouble, boolean flag) {
        return 0.6426334417825293;
    }

    public static int intConstant() {
        return 1435846408;
    }

    public static int intFromLong(long longValue, double doubleValue) {
        return 2142896085;
    }

    public static long longFromDouble(double doubleValue) {
        return -8464740246056985579L;
    }
}
