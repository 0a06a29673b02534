/*
 * Displays one layout screen, inflating it and then calling a float helper that returns the same
 * value for any long and two strings, nulls included.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Jwnqrrxd0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_jwnqrrxd0);
        floatFromLong(-4176222825709444240L, "hkqkcyi", "nriw");
    }

    public static float floatFromLong(long longValue, String text, String otherText) {
        return 0.5467351f;
    }
}
