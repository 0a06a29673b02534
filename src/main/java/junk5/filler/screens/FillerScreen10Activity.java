/*
 * Calls computeTimeout on creation and then inflates one layout. Each static method returns a
 * constant without reading its arguments, so there is no shared state and no required call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so the layout would look the same if this call were
        // moved after setContentView or removed.
        computeTimeout(-14197850, false);
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_wjivjs10);
    }

    /**
     * Always returns false; no field backs it, so nothing can make it true.
     */
    public static boolean isReady() {
        return false;
    }

    public static long computeTimeout(int retries, boolean force) {
        return -8450819891992110294L;
    }

    public static float computeScale(int count, float base, float factor, double weight) {
        return 0.52934676F;
    }

    public static String getTitleText() {
        // The same non-null, non-empty literal on every call.
        return "rqexrtc";
    }

    public static double computeRatio(String label, float scale) {
        return 0.6987466376292681;
    }
}
