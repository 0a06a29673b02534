/*
 * Displays one layout screen, inflating it before calling a helper that returns a fixed double.
 * The other helpers likewise return single literals and keep no state.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Ecjiciwo16Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_ecjiciwo16);
        doubleConstant();
    }

    public static boolean booleanConstant() {
        return true;
    }

    public static double doubleConstant() {
        return 0.5963596831332227;
    }

    /**
     * Accepts four arguments of mixed types, but the result is the same positive long every time.
     */
    public static long longFromDouble(double doubleValue, boolean flag, float floatValue, String text) {
        return 515750337399057157L;
    }
}
