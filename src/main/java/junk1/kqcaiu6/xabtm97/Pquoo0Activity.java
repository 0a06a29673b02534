/*
 * Inflates one layout on creation, first calling computeFactor, whose constant double result is
 * not stored.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pquoo0Activity extends Activity {
    public static float computeScale(float width, int alpha) {
        return 0.9196969f;
    }

    /**
     * Ignores all three arguments, so the large values passed in cannot overflow anything.
     */
    public static double computeFactor(int originId, long delayMs, int steps) {
        return 0.43339827234764483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-602718858, 4363787182436154185L, 982921336);
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_pquoo0);
    }
}
