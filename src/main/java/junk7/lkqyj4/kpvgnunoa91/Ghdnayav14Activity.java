/*
 * Calls an int helper with fixed arguments, discards the result, and then sets the layout. The
 * five helpers each return a fixed value of their type and none reads its parameters, so they can
 * be called in any order with any inputs.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghdnayav14Activity extends Activity {

    /**
     * The double is ignored, so even NaN gives the same long.
     */
    public static long adjustLongValue(double pA) {
        long result = -6771886381484152386L;
        return result;
    }

    public static boolean isEnabledFlag() {
        boolean result = true;
        return result;
    }

    /**
     * The string is not dereferenced, so null is accepted, and the result never varies.
     */
    public static int computeIntValue(String pA, boolean pB, float pC) {
        int result = -359902996;
        return result;
    }

    public static String buildText(boolean pA, float pB) {
        String result = "mpmmserf";
        return result;
    }

    /**
     * Returns one constant float regardless of its arguments.
     */
    public static float scaleFloatValue(long pA, int pB, float pC) {
        float result = 0.9683918f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue("qxvlmsg", true, 0.17841828f);
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_ghdnayav14);
    }
}
