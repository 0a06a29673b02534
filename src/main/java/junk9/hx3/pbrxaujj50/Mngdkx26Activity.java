/*
 * Displays one layout screen; onCreate first calls a float helper with a fixed double, flag and
 * long. Each static helper returns a single float, string, long or boolean literal and ignores
 * what it is passed.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Mngdkx26Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromDouble(0.8031289638808039, true, -3936962861983436639L);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_mngdkx26);
    }

    public static float floatFromDouble(double doubleValue, boolean flag, long longValue) {
        return 0.23662138f;
    }

    public static String stringFromInt(int intValue, double doubleValue) {
        return "upn";
    }

    public static long longFromInt(int intValue, float floatValue) {
        return -7961856305202558362L;
    }

    public static boolean booleanConstant() {
        return true;
    }
}
