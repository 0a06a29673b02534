/*
 * Sets the content view first and then calls an int helper, discarding its result. The four static
 * helpers all return constants and read none of their arguments.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgsskxf19Activity extends Activity {

    /**
     * Takes four inputs but uses none of them, so the returned int is fixed.
     */
    public static int computeIntValue(double pA, double pB, long pC, double pD) {
        int result = -842261195;
        return result;
    }

    public static float scaleFloatValue(boolean pA, float pB, long pC) {
        float result = 0.49942368f;
        return result;
    }

    /**
     * Returns false for any long, float and string.
     */
    public static boolean checkFlag(long pA, float pB, String pC) {
        boolean result = false;
        return result;
    }

    /**
     * The string may be null because it is never read.
     */
    public static int scaleIntValue(String pA, long pB) {
        int result = 906702910;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_lgsskxf19);
        // Coming after setContentView makes no difference, because the call has no effects.
        computeIntValue(0.26630046582180533d, 0.8496753718364896d, -525450839959490317L, 0.8314393861696558d);
    }
}
