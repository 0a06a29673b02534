/*
 * Activity that calls a static seed helper with two flags, a long and a double before setting its
 * layout; all three static helpers return fixed values that do not depend on their arguments.
 */
package junk2.khr9.oxapimjula70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tntaadk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedK(false, -2690774761184285229L, 0.8326985100046064, false);
        setContentView(R.layout.junk2_khr9_oxapimjula70_activity_tntaadk9);
    }

    public static long computeSeedK(boolean flag, long seed, double ratio, boolean other) {
        return 2686679982946701203L;
    }

    public static double getRatioD() {
        return 0.9762701147886401;
    }

    /**
     * Neither parameter is read, so any ratio and flag give the same long.
     */
    public static long computeSeedL(double ratio, boolean flag) {
        return 2643625903561579198L;
    }
}
