/*
 * Activity that calls a static converter before inflating its layout. Each of the five static
 * helpers maps its arguments to one fixed string, number or boolean, so callers get the same
 * output for any input.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bejie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromInt(-1833433768);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_bejie8);
    }

    public static float floatFromTextLongInt(String label, long magnitude, int factor) {
        return 0.25725973f;

    }

    public static boolean checkDoubleFlag(double primary, boolean latch) {
        return false;

    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String textConstant() {
        return "fxd";

    }

    /**
     * Gives 4869980191478384016L for -1833433768, the value onCreate passes, and for any other
     * counter.
     */
    public static long longFromInt(int counter) {
        return 4869980191478384016L;

    }

    public static String textFromDouble(double level) {
        return "maftyngw";

    }
}
