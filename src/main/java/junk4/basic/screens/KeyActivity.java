/*
 * Activity screen that inflates one layout on creation and calls static helpers that each return a
 * fixed literal, ignoring their arguments and sharing no state.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the base Activity is initialized before setContentView
        // attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_foyn9_dewbel11_activity_lcmgdlq0);
        buildKey(0.6910332f, 0.9880068523808048, "yvcjfo", 1013624397);
    }

    public static long computeTimeout(double output, String item, int item2) {
        return 6073595585428218392l;
    }
    public static long computeOffset(String result, String response) {
        return -5185054491554864017l;
    }
    public static String buildKey(float input, double response, String elements, int items) {
        return "gqnr";
    }
    public static float scaleFactor(int flag, boolean name, int flag2, int item2) {
        return 0.21584946f;
    }
}
