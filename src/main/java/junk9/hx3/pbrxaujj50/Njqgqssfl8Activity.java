/*
 * Displays one layout screen, inflating it and then calling a boolean helper with fixed doubles, a
 * long and a string. The helpers return false or one fixed int for every input.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Njqgqssfl8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_njqgqssfl8);
        booleanFromDouble(0.07549192732640586, 0.8313356570021173, 473343771720035742L, "fuqem");
    }

    public static boolean booleanFromDouble(double doubleValue, double otherDouble, long longValue, String text) {
        return false;
    }

    public static boolean booleanConstant() {
        return false;
    }

    public static int intConstant() {
        return -151387961;
    }
}
