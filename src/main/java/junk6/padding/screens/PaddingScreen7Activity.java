/*
 * Calls applyLabel before inflating one layout. The other two helpers return constants and share
 * no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabel has an empty body, so these literals do not reach the layout set next.
        applyLabel(5852348257002883369L, -5157464004036556007L, "kicwsbtmkc", false);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_gpalpmql7);
    }

    /**
     * Gives the same long whatever min and max are, including when min exceeds max.
     */
    public static long computeMarker(double min, double max) {
        return -1811408060171018584L;
    }

    /**
     * Always returns the same int.
     */
    public static int computeSlot() {
        return -1347693309;
    }

    public static void applyLabel(long start, long end, String label, boolean flag) {
    }
}
