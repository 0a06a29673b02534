/*
 * Displays one layout screen. Before inflating it, onCreate passes fixed values to an empty static
 * method, which leaves no state behind; the remaining helpers likewise do nothing or return one
 * constant.
 */
package junk9.hj1.etncccff94;

import vch.qqf.image.R;

public class Fyobigdi6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpString("klekk", 0.42867076f, true, 0.38074088f);
        setContentView(R.layout.junk9_hj1_etncccff94_activity_fyobigdi6);
    }

    public static void noOpString(String text, float floatValue, boolean flag, float otherFloat) {
    }

    public static void noOp() {
    }

    public static void noOpInt(int intValue) {
    }

    public static float floatConstant() {
        return 0.9884544f;
    }
}
