/*
 * Displays one layout screen; onCreate calls a double helper with false before inflating the
 * layout. The static helpers are empty or return one fixed boolean or double, so passing true
 * instead would give the same result.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Rwecnid10Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromBoolean(false);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_rwecnid10);
    }

    public static void noOpInt(int intValue) {
    }

    public static boolean booleanConstant() {
        return true;
    }

    public static void noOp() {
    }

    public static boolean booleanFromFloat(float floatValue, int intValue, float otherFloat, double doubleValue) {
        return false;
    }

    public static double doubleFromBoolean(boolean flag) {
        return 0.04424959810277618;
    }
}
