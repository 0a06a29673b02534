/*
 * Activity that inflates one layout on creation. Its three static helpers return fixed long, float
 * and string literals regardless of input.
 */
package junk6.srjbl8.alxvflpbxlqpun146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysnxndgw0Activity extends Activity {

    public static long computeLong(float floatValue, long longValue, double doubleValue, boolean flag) {
        return 7511822165930733736L;
    }

    public static float computeFloat(boolean flag, String text) {
        return 0.49773657F;
    }

    public static String computeString() {
        return "mjpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the long helper runs here, and its result is not kept, so only the next line shapes
        // the screen.
        computeLong(0.06998652F, -3409945206775577743L, 0.857516406113297, true);
        setContentView(R.layout.junk6_srjbl8_alxvflpbxlqpun146_activity_ysnxndgw0);
    }
}
