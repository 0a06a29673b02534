/*
 * Displays one layout screen, inflating it first and then calling a helper that returns a fixed
 * string. The order makes no difference because the helper touches no view or state.
 */
package junk9.hj1.etncccff94;

import vch.qqf.image.R;

public class Inhbid4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hj1_etncccff94_activity_inhbid4);
        stringConstant();
    }

    public static void noOpInt(int intValue, float floatValue, long longValue, String text) {
    }

    public static String stringConstant() {
        return "vboau";
    }
}
