/*
 * Displays one layout screen, first calling a boolean helper with fixed float, string and long
 * arguments. Each helper returns one literal whatever it is given, so results never vary.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Iiqiafl11Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromFloat(0.49735314f, "tuteoqgi", -7227765895735621279L);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_iiqiafl11);
    }

    /**
     * Returns false even for a null text argument, because the parameter is not read.
     */
    public static boolean booleanFromFloat(float floatValue, String text, long longValue) {
        return false;
    }

    public static double doubleConstant() {
        return 0.07223414109371229;
    }

    public static int intFromFloat(float floatValue, float otherFloat) {
        return -291852553;
    }
}
