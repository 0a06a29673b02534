/*
 * Displays one layout screen; onCreate calls a long-returning helper with fixed arguments before
 * inflating the layout. The four static helpers each return one hard-coded double or long and read
 * none of their parameters, so they share no state and need no call order.
 */
package junk9.hj1.etncccff94;

import vch.qqf.image.R;

public class Kgmdgdbmc0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromDouble(0.16283042472455145, 225468414, 0.502381f);
        setContentView(R.layout.junk9_hj1_etncccff94_activity_kgmdgdbmc0);
    }

    public static double doubleFromBoolean(boolean firstFlag, long longValue, boolean secondFlag, int intValue) {
        return 0.502360414085928;
    }

    public static long longFromFloat(float floatValue, int firstInt, int secondInt, String text) {
        return -568830442760126807L;
    }

    /**
     * Returns the same positive long for any input, so the fixed arguments passed from onCreate do
     * not change it.
     */
    public static long longFromDouble(double doubleValue, int intValue, float floatValue) {
        return 4490734175372636466L;
    }

    public static long longConstant() {
        return -3389458703460844147L;
    }
}
