/*
 * Inflates one layout on creation, then calls computeQuality. Each static helper returns a fixed
 * value or, for logEvent, does nothing, so no argument affects any result.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbxxq18Activity extends Activity {
    public static float computeQuality(float start, String value) {
        return 0.36701006f;
    }

    public static float computeLevel(String base, float width, long contrast) {
        return 0.39170069f;
    }

    public static float computeShare(long threshold) {
        return 0.6318576f;
    }

    public static long computeDeadline(float score) {
        return -6619541640253311462L;
    }

    /**
     * Empty body, so nothing is recorded whatever budget or user id is passed.
     */
    public static void logEvent(double budget, String userId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_cbxxq18);
        computeQuality(0.61637205f, "ryfewwdgca");
    }
}
