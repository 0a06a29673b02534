/*
 * Displays one layout screen, first calling a boolean helper with a fixed long and int. Both
 * helpers return true for every input and keep no state.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Jrtugv24Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromLong(7694092842144474533L, -1586934011);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_jrtugv24);
    }

    public static boolean booleanFromLongAndInts(long longValue, int firstInt, int secondInt, double doubleValue) {
        return true;
    }

    public static boolean booleanFromLong(long longValue, int intValue) {
        return true;
    }
}
