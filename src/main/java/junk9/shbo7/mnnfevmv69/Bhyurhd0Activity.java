/*
 * Shows a fixed layout when the activity is created. Its three static helpers each return a
 * constant double, ignore every argument and keep no state.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhyurhd0Activity extends Activity {

    public static double computeWeight(long offsetDays, boolean flag2, long offsetMsWindow, boolean flag1) {
        return 0.5394025250448555d;
    }

    public static double computeScale(float width, long currentMs) {
        return 0.3697529856280547d;
    }

    public static double computeOffset() {
        return 0.7973385491557815d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so calling this before or after setContentView makes no visible
        // difference.
        computeOffset();
        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_bhyurhd0);
    }
}
