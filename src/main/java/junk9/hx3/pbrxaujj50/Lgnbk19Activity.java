/*
 * Displays one layout screen after calling a helper that returns true. The other helper returns
 * one fixed string for any int and long.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Lgnbk19Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanConstant();
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_lgnbk19);
    }

    public static String stringFromInt(int intValue, long longValue) {
        return "pegcbesooc";
    }

    public static boolean booleanConstant() {
        return true;
    }
}
