/*
 * Shows its layout first and then calls a flag check whose result is dropped. Every static helper
 * here returns a constant of its type and reads none of its parameters, so no input can change or
 * break them.
 */
package junk7.hgtuqy4.dccajugg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmmohox6Activity extends Activity {

    /**
     * Returns the same double for any string, null included.
     */
    public static double measureDouble(String pA) {
        return 0.20667806813224987d;
    }

    public static String buildLabel(String pA, long pB) {
        String result = "ybywxlnw";
        return result;
    }

    /**
     * Always true, whatever the four arguments are.
     */
    public static boolean checkFlag(int pA, String pB, int pC, float pD) {
        boolean result = true;
        return result;
    }

    public static float scaleFloatValue(float pA, long pB, String pC) {
        float result = 0.70348334f;
        return result;
    }

    public static double readDoubleValue() {
        double result = 0.7240010843297471d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgtuqy4_dccajugg49_activity_dmmohox6);
        // Called after the content view is set. Since the call has no effect, moving it would
        // change nothing.
        checkFlag(-1339049732, "npj", -1141275697, 0.7900389f);
    }
}
