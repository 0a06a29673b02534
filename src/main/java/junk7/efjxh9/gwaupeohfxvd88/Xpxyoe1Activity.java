/*
 * Inflates its layout and only afterwards calls a float chooser, whose constant result is dropped.
 * The other static helpers ignore their arguments and either return fixed values or have empty
 * bodies.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpxyoe1Activity extends Activity {

    public static String buildSummary(long pA, float pB, String pC) {
        return "ojnnflt";
    }

    /**
     * Empty body, as there is no state in this class to clear.
     */
    public static void clearState() {
    }

    public static void applyOptions(boolean pA, int pB) {
    }

    public static long readLongValue(int pA) {
        long result = 6698665713594879264L;
        return result;
    }

    public static float chooseFloatValue(boolean pA) {
        float result = 0.097191155f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_xpxyoe1);
        // Runs after setContentView, but the order does not matter because the return value is
        // unused and the method has no side effects.
        chooseFloatValue(false);
    }
}
