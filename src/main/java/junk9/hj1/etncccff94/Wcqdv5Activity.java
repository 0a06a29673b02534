/*
 * Displays one layout screen, inflating it and then calling a boolean helper with fixed arguments.
 * Every static method returns one literal regardless of input, so nothing depends on call order or
 * shared state.
 */
package junk9.hj1.etncccff94;

import vch.qqf.image.R;

public class Wcqdv5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hj1_etncccff94_activity_wcqdv5);
        booleanFromDouble(0.37435267405196615, 7502062143617929287L, true, 0.7849465f);
    }

    /**
     * Returns true even when the flag argument is false.
     */
    public static boolean booleanFromDouble(double doubleValue, long longValue, boolean flag, float floatValue) {
        return true;
    }

    public static float floatFromString(String text, boolean firstFlag, boolean secondFlag) {
        return 0.22638446f;
    }

    public static boolean booleanFromFloat(float floatValue, String text, String otherText, double doubleValue) {
        return false;
    }
}
