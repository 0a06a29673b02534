/*
 * Displays one layout screen, calling an empty static method before inflating the layout. The
 * remaining helpers each return one fixed long, boolean or string, whatever they receive.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Dkccj2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_dkccj2);
    }

    public static long longFromDouble(double doubleValue) {
        return -8506455073874735199L;
    }

    /**
     * Returns true for all three doubles, including NaN, since none of them is compared.
     */
    public static boolean booleanFromDouble(double firstDouble, double secondDouble, double thirdDouble) {
        return true;
    }

    public static String stringConstant() {
        return "oeyhvtoq";
    }

    public static void noOp() {
    }
}
