/*
 * Inflates one layout on creation, and each static helper returns a fixed constant without reading
 * its arguments.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auoncbvog13Activity extends Activity {
    public static double measureScore(String message) {
        return 0.08699280568209855;
    }

    public static boolean checkState(double deltaTime, float scale, int mode) {
        return false;
    }

    public static String describeText(boolean enabled, int text, float scale) {
        return "jtpoxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes its own
        // setup.
        super.onCreate(savedInstanceState);
        // Returns false for any input, and the result is not kept.
        checkState(0.7631265727522674, 0.59723485f, -1337248677);
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_auoncbvog13);
    }
}
