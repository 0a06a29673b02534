/*
 * Calls computeShift on creation before inflating a layout. The helpers keep no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shifted value is not stored, so any seed here leaves the screen unchanged.
        computeShift(4367916326013246759L);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_yboiogfph21);
    }

    public static long computeShift(long seed) {
        return -3184145095017283352L;
    }

    /**
     * Has an empty body, so none of its arguments has any effect.
     */
    public static void applyRetry(boolean flag, long seed, int index) {
    }
}
