/*
 * Calls computeRatioValue with a constant seed and false, ignores the returned double, and sets
 * its layout. Both helpers return fixed numbers that do not depend on any argument.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdppkmd2Activity extends Activity {

    public static double computeRatioValue(long seed, boolean isEnabled) {
        return 0.9253003397216241d;
    }

    public static int computeTotal() {
        return 45292006;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioValue(6576884928828602534L, false);
        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_tdppkmd2);
    }
}
