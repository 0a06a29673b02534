/*
 * Inflates its layout first and calls computeSlot after it; the four static helpers return
 * constants or have empty bodies, so the order of these two calls has no visible effect.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmximawfc4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_rmximawfc4);
        computeSlot(0.619588F, 4277896929766460409L);
    }

    /**
     * Returns false for any tag, source, score or readOnly flag.
     */
    public static boolean shouldRetry(String tag, String source, float score, boolean readOnly) {
        return false;
    }

    /**
     * base and token are ignored, so the slot is this int for every call.
     */
    public static int computeSlot(float base, long token) {
        return 1213593885;
    }

    /**
     * Empty body: no shift is applied for any delta, anchor or span.
     */
    public static void applyShift(int delta, double anchor, double span) {
    }

    public static void dispatchUpdate(long delta, float spread, double scale, long mix) {
    }
}
