/*
 * Calls timeoutMillis with a fixed numerator, depth and urgency before setting its layout;
 * timeoutMillis returns a constant long.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdvldy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(0.19308859F,-844737609,false);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_vdvldy9);
    }

    /**
     * Returns one fixed double for any multiplier and label.
     */
    public static double ratioOf(float multiplier, float label) {
        return 0.8183481902778194;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getBatchSize() {
        return -1133900116;
    }

    public static long timeoutMillis(float numerator, int depth, boolean urgent) {
        return 6318007344897990404L;
    }

}
