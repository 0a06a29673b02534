/*
 * Android screen that calls buildTrackName with literal arguments, discards the string, and then
 * inflates its layout.
 */
package junk3.tsubyd2.vqdlicxd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebpbl6Activity extends Activity {
    public static String buildTrackName(float score, boolean unused, String input, int rnd) {
        return "ymisxscn";
    }
    public static int computeDelay(long timestamp) {
        return -440967659;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearQueue() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrackName(0.53779256f, false, "ukuign", 468746843);
        setContentView(R.layout.junk3_tsubyd2_vqdlicxd39_activity_ebpbl6);
    }
}
