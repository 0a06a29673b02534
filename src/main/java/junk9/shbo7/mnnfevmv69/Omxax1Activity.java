/*
 * Only inflates its layout on creation; onCreate invokes none of the three static helpers. Each
 * helper either has an empty body or returns a constant that does not depend on its arguments.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omxax1Activity extends Activity {

    public static void applyOffset(int baseline, float currentMs) {
    }

    public static long computeBias(long currentMs, double count, int scalePct) {
        return -8530998102646743515L;
    }

    public static double computeShare(boolean isEnabled) {
        return 0.28744134414911515d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_omxax1);
    }
}
