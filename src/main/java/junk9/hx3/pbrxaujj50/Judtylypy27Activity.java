/*
 * Displays one layout screen, inflating it and then calling a boolean helper with a fixed long and
 * string. Both helpers return a single literal and read none of their parameters.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Judtylypy27Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_judtylypy27);
        booleanFromLong(-2314427066570228205L, "lqv");
    }

    public static String stringFromFloat(float floatValue, long longValue, long otherLong) {
        return "rlbmixrnk";
    }

    public static boolean booleanFromLong(long longValue, String text) {
        return true;
    }
}
