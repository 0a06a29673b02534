/*
 * Displays one layout screen; onCreate calls an int helper with fixed double, string, int and
 * float arguments, then inflates the layout. Each helper returns one literal and reads none of its
 * parameters.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Feiupujr22Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromDouble(0.9337548226902437, "fhyl", 1359290314, 0.773432f);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_feiupujr22);
    }

    public static long longConstant() {
        return 5491917014544804867L;
    }

    /**
     * Returns the same negative int for any input, including a null text.
     */
    public static int intFromDouble(double doubleValue, String text, int intValue, float floatValue) {
        return -1906224822;
    }

    public static String stringFromBoolean(boolean flag, float floatValue, long longValue) {
        return "attihgjc";
    }
}
