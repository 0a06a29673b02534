/*
 * Creates a screen from one layout after calling a text builder whose constant string is
 * discarded. The remaining helpers return fixed values or do nothing, and there are no fields for
 * them to reset or share.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpxsdcu23Activity extends Activity {

    /**
     * Empty body, since the class holds no state.
     */
    public static void resetState() {
    }

    /**
     * The input is ignored rather than adjusted, so any long, including the extremes, yields the
     * same result.
     */
    public static long adjustLongValue(long pA) {
        long result = 8215469327306934603L;
        return result;
    }

    public static String buildText(int pA, float pB, double pC, float pD) {
        String result = "tqgecgd";
        return result;
    }

    public static double readDoubleValue(long pA) {
        double result = 0.10805383847952021d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(913840024, 0.9640166f, 0.12908503563435902d, 0.2174797f);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_vpxsdcu23);
    }
}
