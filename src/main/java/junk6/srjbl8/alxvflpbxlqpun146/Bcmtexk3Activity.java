/*
 * Activity that inflates one layout when it is created. Its four static helpers return fixed
 * literals whatever their arguments, so nothing they compute reaches the screen.
 */
package junk6.srjbl8.alxvflpbxlqpun146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcmtexk3Activity extends Activity {

    public static long computeLong(long longValue, int intValue) {
        return -2520749767909945017L;
    }

    public static long computeLong2(boolean flag, float floatValue, float otherFloat) {
        return 1879383528931969793L;
    }

    public static double computeDouble() {
        return 0.1065908496432697;
    }

    public static float computeFloat(String text, double doubleValue, int intValue, float floatValue) {
        return 0.074005485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, before the rest of the setup.
        super.onCreate(savedInstanceState);
        // The result is not kept, and the helper has no side effects.
        computeLong(-3111819247415832668L, 733332814);
        setContentView(R.layout.junk6_srjbl8_alxvflpbxlqpun146_activity_bcmtexk3);
    }
}
