/*
 * Displays one layout screen; onCreate calls a long helper with one fixed long and three fixed
 * ints before inflating the layout. Each helper either has an empty body or returns one literal,
 * so none changes state.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Mfhrdo4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromLong(-5703342779422842066L, 169584412, -690263884, 142733655);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_mfhrdo4);
    }

    public static void noOpLong(long longValue) {
    }

    public static void noOpLongAndDouble(long longValue, double doubleValue, String text) {
    }

    public static double doubleConstant() {
        return 0.7157198449357406;
    }

    public static long longFromLong(long longValue, int firstInt, int secondInt, int thirdInt) {
        return 7843182992074041541L;
    }
}
