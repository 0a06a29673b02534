/*
 * Inflates one layout on creation and calls nothing else. The static helpers each return a fixed
 * value and flushBuffer does nothing, so none depends on its arguments and none is reached from
 * onCreate.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbfnhfg10Activity extends Activity {
    public static int computeSlot(double quality, float threshold) {
        return -1199238603;
    }

    public static double computeDensity(String label) {
        return 0.7841861833093303;
    }

    public static String buildSummary(float step, String description, boolean hasHeader, boolean shouldRetry) {
        return "rylsmt";
    }

    /**
     * Empty body, so the luminance value is ignored.
     */
    public static void flushBuffer(long luminance) {
    }

    public static long computeHandle(String userId, float count, int cursorPos, float speed) {
        return 1880891806042664817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_kbfnhfg10);
    }
}
