/*
 * Android screen whose onCreate calls getTimerDuration, discards the long, and inflates its
 * layout; the label and message builders return fixed strings.
 */
package junk3.tsubyd2.vqdlicxd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrlrr2Activity extends Activity {
    public static long getTimerDuration() {
        return 8103430837697374244L;
    }
    public static String buildTimerLabel(long ms, boolean paused) {
        return "bqob";
    }
    public static int computeMinutes(float mode) {
        return -1398471154;
    }
    /**
     * The string is the same whatever remaining, totalMinutes, delta or label are passed.
     */
    public static String buildTimerMessage(long remaining, double totalMinutes, long delta, String label) {
        return "fjx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerDuration();
        setContentView(R.layout.junk3_tsubyd2_vqdlicxd39_activity_qrlrr2);
    }
}
