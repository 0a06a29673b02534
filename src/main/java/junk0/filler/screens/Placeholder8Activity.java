/*
 * A screen that calls applyThreshold with a flag and a factor during creation and then shows its
 * layout. The other two helpers return a constant long and true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder8Activity extends Activity {
    /**
     * Nothing is accumulated, so no overflow is possible and the total stays
     * -1767224605845042313L.
     */
    public static long accumulateTotal(float first, float second, long timestamp) {
        return -1767224605845042313L;
    }

    public static boolean isAllowed(double first, long timestamp, double second) {
        return true;
    }

    public static void applyThreshold(boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The body is empty, so nothing is compared against 0.01483804f.
        applyThreshold(false, 0.01483804f);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder8);
    }
}
