/*
 * Calls estimateLoad with literal arguments, then shows the layout; both helpers return constants
 * whatever their input.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqjen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.18608681113757486, false, 0.3762272177940862, -1915844031);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_qqjen21);

    }

    /**
     * Returns false for any level, start and scale, so no range test is made.
     */
    public static boolean isInRange(float level, float start, float scale) {
        return false;
    }

    /**
     * ratio, warned, queue and capacity do not affect the load returned.
     */
    public static float estimateLoad(double ratio, boolean warned, double queue, int capacity) {
        return 0.14572471F;
    }
}
