/*
 * Displays one layout screen; onCreate passes a fixed long to a double-returning helper before
 * inflating the layout. The five static helpers each return one hard-coded int, double or string
 * and never read their parameters, so the same value comes back on every call.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Ibtpivaq18Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromLong(7039018923571858478L);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_ibtpivaq18);
    }

    public static int intFromFloat(float floatValue, String text, long longValue) {
        return 1699318099;
    }

    public static double doubleFromLongAndString(long longValue, String text) {
        return 0.05571116893939143;
    }

    /**
     * Returns the same string for any long, int and float combination.
     */
    public static String stringFromLong(long longValue, int intValue, float floatValue) {
        return "lncnhrqai";
    }

    public static String stringFromInt(int intValue, double doubleValue, boolean flag, float floatValue) {
        return "sjimakm";
    }

    public static double doubleFromLong(long longValue) {
        return 0.04301633976878716;
    }
}
