/*
 * Sets up one screen: onCreate calls hasPendingWork, which takes no input and returns true, and
 * then inflates the layout. The other four static helpers hold no state and each returns one
 * constant whatever its arguments, so none of them depends on call order.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PendingWorkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PendingWorkActivity.hasPendingWork();
        setContentView(R.layout.junk5_tswpqs4_ixarxdmcpm143_activity_wkfwvd12);
    }

    public static double averageLoad(long ticks, double intensity, boolean throttle, long delayMs) {
        return 0.6990978257991376;
    }

    public static float parseRatio(String rawValue, boolean enabled, int retries) {
        return 0.3417899F;
    }

    public static long sumDuration(float initial, boolean enabled, float temperature, double gain) {
        return -6665647084877146848L;
    }

    public static boolean hasPendingWork() {
        return true;
    }

    public static float clampLevel(String name, int count, long window, double step) {
        return 0.8225607F;
    }
}
