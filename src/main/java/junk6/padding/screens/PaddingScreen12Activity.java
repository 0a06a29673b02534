/*
 * Calls computeGain with fixed arguments before setting one layout. The helpers keep no state
 * between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not used afterwards, so the content view is unaffected.
        computeGain(true, 0.5574679442091037);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_clpufo12);
    }

    public static float computeGain(boolean flag, double amount) {
        return 0.550364F;
    }

    /**
     * Always reports false, whatever values are passed.
     */
    public static boolean isActive(int index, long seed, double amount, float scale) {
        return false;
    }
}
