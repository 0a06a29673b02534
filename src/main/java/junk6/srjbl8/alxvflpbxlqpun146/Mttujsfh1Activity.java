/*
 * Activity that sets one layout when it is created. Each of its four static helpers returns a
 * fixed literal and ignores any arguments.
 */
package junk6.srjbl8.alxvflpbxlqpun146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mttujsfh1Activity extends Activity {

    public static long computeLong(String text, double doubleValue) {
        return 7116026056404845537L;
    }

    public static int computeInt(String text, int intValue) {
        return -695140603;
    }

    public static boolean computeBoolean() {
        return true;
    }

    public static double computeDouble(long longValue, int intValue) {
        return 0.7750845476730663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. It returns the same long for any text and number, and its
        // result is not kept.
        computeLong("yysqghrg", 0.9727944263883245);
        setContentView(R.layout.junk6_srjbl8_alxvflpbxlqpun146_activity_mttujsfh1);
    }
}
