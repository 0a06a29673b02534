/*
 * Calls recordMetric, whose body is empty, then inflates the layout; isReady and getRetryCount
 * return constants.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhedeqlnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded here, because recordMetric does nothing with tag, base or jitter.
        recordMetric("pijqm", 0.6855150760081148, 3922291328488179193L);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_qhedeqlnb6);

    }

    public static boolean isReady(String source) {
        return false;
    }
    /**
     * The retry count is a fixed negative number, not derived from any state.
     */
    public static int getRetryCount() {
        return -1558496256;
    }
    public static void recordMetric(String tag, double base, long jitter) {
    }
}
