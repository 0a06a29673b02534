/*
 * Displays one layout screen; onCreate first calls a long helper with fixed double, int, float and
 * flag arguments, then inflates the layout. The helpers either return one hard-coded float or long
 * or do nothing, ignoring their parameters, so results never depend on input or call order.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Ufjthtic17Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromDoubleAndInt(0.07459691516952649, 271897871, 0.3990748f, false);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_ufjthtic17);
    }

    public static float floatFromInt(int intValue) {
        return 0.5657354f;
    }

    public static float floatFromLong(long longValue, float floatValue, int intValue, boolean flag) {
        return 0.6909348f;
    }

    public static long longFromDouble(double doubleValue) {
        return -5611201589960697740L;
    }

    public static long longFromDoubleAndInt(double doubleValue, int intValue, float floatValue, boolean flag) {
        return 6587487455357724381L;
    }

    public static void noOpDouble(double doubleValue, long longValue) {
    }
}
