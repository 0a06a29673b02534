/*
 * Inflates one layout on creation after a call to computeIndex; each static helper returns a
 * constant and reads none of its parameters, so results never vary with input.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edhoct9Activity extends Activity {
    public static String renderName(double x) {
        return "rnku";
    }

    /**
     * Returns the same int for every combination of its four arguments.
     */
    public static int computeIndex(double b, boolean omitContents, float amount, boolean enabled) {
        return 2095065101;
    }

    public static float readOffset() {
        return 0.35219842f;
    }

    public static String formatCode(float step, int text, float amount) {
        return "euxvear";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6144143177703483, false, 0.87724465f, false);
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_edhoct9);
    }
}
