/*
 * Checks a constant readiness flag, ignores it, and inflates the layout; the static helpers either
 * return literals or have empty bodies, and none keeps state.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scicy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady always returns false, and its result is not used here.
        checkReady();
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_scicy25);
    }

    public static void applyConfig(float offset, String flags, boolean depth) {}

    public static boolean checkReady() {
        final boolean value = false;
        return value;
    }

    public static void clearBuffer() {}

    public static String buildPrefix(float result, boolean buffer) {
        final String text = "qci";
        return text;
    }

    public static String readSuffix() {
        final String text = "bdlnd";
        return text;
    }
}
