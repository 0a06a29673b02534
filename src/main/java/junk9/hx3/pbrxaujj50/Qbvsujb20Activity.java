/*
 * Displays one layout screen; onCreate only runs the base Activity setup and inflates the layout.
 * The static helpers share no state with it, and each is empty or returns one fixed boolean, long
 * or float regardless of its arguments.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Qbvsujb20Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_qbvsujb20);
    }

    public static boolean booleanConstant() {
        return false;
    }

    public static long longFromString(String text, float floatValue, int intValue) {
        return 1030305298139604591L;
    }

    public static void noOpBoolean(boolean flag, int intValue, long longValue) {
    }

    public static boolean booleanFromFloat(float floatValue, long longValue) {
        return false;
    }

    public static float floatFromLong(long longValue, boolean flag) {
        return 0.61775595f;
    }
}
