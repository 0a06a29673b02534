/*
 * Displays one layout screen; onCreate first passes fixed long, float and string values to an
 * empty method, then inflates the layout. The other helpers return one fixed int or boolean
 * regardless of input.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Irdyh5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpLong(8316286491148117498L, 0.661664f, 0.9104188f, "dyy");
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_irdyh5);
    }

    public static int intFromInt(int intValue) {
        return 92874712;
    }

    public static boolean booleanFromLong(long longValue, double doubleValue, boolean flag, long otherLong) {
        return false;
    }

    public static void noOpLong(long longValue, float floatValue, float otherFloat, String text) {
    }
}
