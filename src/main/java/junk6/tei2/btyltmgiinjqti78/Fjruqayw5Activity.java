/*
 * Activity that inflates one layout on creation. Four helpers return fixed string, boolean, long
 * and float literals, and the only helper called in onCreate is an empty void method.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjruqayw5Activity extends Activity {

    public static String computeString(double doubleValue) {
        return "uputlocn";
    }

    public static boolean computeBoolean(boolean flag, int intValue, float floatValue) {
        return false;
    }

    public static long computeLong(long longValue) {
        return 40958347913556624L;
    }

    public static float computeFloat(boolean flag, float floatValue) {
        return 0.76170313F;
    }

    /**
     * With no body, none of its arguments, null strings included, has any effect.
     */
    public static void performAction(int intValue, String text, float floatValue, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-2034367527, "ixv", 0.1898719F, "jdbkadjb");
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_fjruqayw5);
    }
}
