/*
 * Calls computeRadius on creation and then sets a fixed layout. Each of the three helpers returns
 * a literal regardless of input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the layout below is chosen without it.
        computeRadius(1353077158);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_dlltpl15);
    }

    public static long computeRadius(int index) {
        return 2290281094101796532L;
    }

    public static float computeWeight(boolean flag) {
        return 0.83341986F;
    }

    /**
     * Always false; no state exists that could lock or unlock anything.
     */
    public static boolean isLocked() {
        return false;
    }
}
