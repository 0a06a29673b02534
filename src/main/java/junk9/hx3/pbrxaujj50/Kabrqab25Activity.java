/*
 * Displays one layout screen, inflating it and then calling a float helper with one fixed float
 * and two fixed longs. The five static helpers each return one hard-coded float, string or long
 * and read no parameters, so they share no state and can be called in any order.
 */
package junk9.hx3.pbrxaujj50;

import vch.qqf.image.R;

public class Kabrqab25Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hx3_pbrxaujj50_activity_kabrqab25);
        floatFromFloatAndLongs(0.28066206f, -6415593171150546653L, 7868870837562596131L);
    }

    public static float floatConstant() {
        return 0.0024604201f;
    }

    public static float floatFromFloatAndLongs(float floatValue, long longValue, long otherLong) {
        return 0.93860835f;
    }

    public static String stringFromString(String text, boolean flag, float floatValue, float otherFloat) {
        return "gmphfiujlp";
    }

    public static float floatFromFloat(float floatValue) {
        return 0.9949113f;
    }

    public static long longFromDouble(double doubleValue, boolean firstFlag, boolean secondFlag, long longValue) {
        return -3485081158471325533L;
    }
}
