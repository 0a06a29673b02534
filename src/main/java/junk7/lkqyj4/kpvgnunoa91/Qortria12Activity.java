/*
 * Calls a long helper with fixed arguments, drops its result, and then shows the layout.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qortria12Activity extends Activity {

    /**
     * Empty body: neither scale value is used.
     */
    public static void applyScale(double pA, float pB) {
    }

    /**
     * The four arguments do not affect the returned long, and a null string would be accepted.
     */
    public static long computeLongValue(long pA, float pB, String pC, double pD) {
        long result = -783816060343153697L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(7099858978266522346L, 0.69547707f, "vjnoi", 0.686448561876089d);
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_qortria12);
    }
}
