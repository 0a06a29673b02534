/*
 * Calls computeScore once before inflating the layout; of its five static helpers, three return
 * literals and two have empty bodies, and none reads its arguments.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyiwbdx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, true, true);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_wyiwbdx9);

    }

    /**
     * Returns false for any label, score or retry count.
     */
    public static boolean isAllowed(String label, float score, int retries) {
        return false;
    }
    /**
     * speedUp, retrying and loggedIn leave the score unchanged.
     */
    public static double computeScore(boolean speedUp, boolean retrying, boolean loggedIn) {
        return 0.6238451196154757;
    }
    /**
     * Empty body: nothing is logged for any accepted, ts or score.
     */
    public static void logAttempt(boolean accepted, long ts, float score) {
    }
    public static String getSource(int retries, boolean locked) {
        return "amtofw";
    }
    /**
     * Empty body: seed is not read and nothing is cleared.
     */
    public static void clearCache(long seed) {
    }
}
