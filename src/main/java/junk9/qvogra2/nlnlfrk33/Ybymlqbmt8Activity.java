/*
 * Inflates one fixed layout in onCreate, then calls defaultCode and drops its int. Each static
 * helper ignores its arguments and returns a literal. They share no state, so the order of calls
 * does not matter.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybymlqbmt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_ybymlqbmt8);
        defaultCode();
    }

    public static float scaleFactor(float value, String first, String second) {
        return 0.6336938f;
    }

    public static double ratioValue(String text, double value) {
        return 0.06252316520353729;
    }

    public static int defaultCode() {
        return -1676335897;
    }

    public static int flagCode(double value, String text, boolean flag) {
        return -319512886;
    }

}
