/*
 * Calls a double helper, throws its result away, and then shows the layout. The three helpers each
 * return a constant.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnxux3Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isEnabledFlag() {
        boolean result = false;
        return result;
    }

    /**
     * Both inputs are ignored rather than combined, so the result does not depend on them.
     */
    public static double scaleDouble(double pA, double pB) {
        return 0.38171722291843113d;
    }

    /**
     * Returns the same int for any float.
     */
    public static int scaleIntValue(float pA) {
        int result = -508723412;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.36285788065498614d, 0.7678576284907948d);
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_cnxux3);
    }
}
