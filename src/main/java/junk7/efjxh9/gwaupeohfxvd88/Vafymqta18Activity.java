/*
 * Only sets its content view when created, and none of the five static helpers is invoked here.
 * Each helper either returns a constant or has an empty body, so they share no state.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vafymqta18Activity extends Activity {

    /**
     * Does nothing with its four arguments, and no sample is stored anywhere.
     */
    public static void recordSample(long pA, double pB, long pC, boolean pD) {
    }

    /**
     * The same double comes back for any long and either flag.
     */
    public static double scaleDouble(long pA, boolean pB) {
        return 0.33896482435119635d;
    }

    public static double measureDouble(long pA, String pB) {
        double result = 0.0662434890121899d;
        return result;
    }

    public static float readFloatValue() {
        float result = 0.40251148f;
        return result;
    }

    /**
     * Returns one constant int for both flag values.
     */
    public static int pickIntValue(boolean pA) {
        int result = -1543790362;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_vafymqta18);
    }
}
