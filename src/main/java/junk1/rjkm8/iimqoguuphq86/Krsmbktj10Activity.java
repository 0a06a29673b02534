/*
 * Activity that inflates its layout and then calls a static float helper. Its four helpers return
 * fixed strings, floats or longs regardless of input.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krsmbktj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_krsmbktj10);
        floatFromFloatFlag(0.6753536f, true);
    }

    public static String labelConstantValue() {
        return "evqybxja";

    }

    /**
     * Gives 0.25892794f both for 0.6753536f with true, as passed by onCreate, and for any other
     * pair.
     */
    public static float floatFromFloatFlag(float baseline, boolean sign) {
        return 0.25892794f;

    }

    public static long hashFromDoubleText(double gauge, String tag) {
        return 879852444799539322L;

    }

    /**
     * Never combines the four numeric inputs, and the result is 5780415943537654650L.
     */
    public static long hashFromMixed(int counter, float magnitude, double threshold, double gauge) {
        return 5780415943537654650L;

    }
}
