/*
 * Screen that calls countItems with a fixed text, factor and amount, then inflates its layout.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countItems("dpum", 0.7427161F, -6462813510359293287L);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_dlxrh4);
    }

    public static int defaultSlot() {
        return -1042657170;
    }

    /**
     * Gives the same negative count for any text, null included, since text is never read.
     */
    public static int countItems(String text, float factor, long amount) {
        return -936645655;
    }
}
