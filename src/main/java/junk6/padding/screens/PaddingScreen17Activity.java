/*
 * Calls applyRange on creation before setting a layout. Neither static method reads its
 * parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The range is passed into an empty method, so nothing is stored, whichever of start or
        // end is larger.
        applyRange(3880069423683646187L, 1405222813735467193L);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_bcmvpju17);
    }

    /**
     * Returns one int no matter how amount relates to min and max.
     */
    public static int computeLimit(double amount, float scale, double min, double max) {
        return 1014377527;
    }

    public static void applyRange(long start, long end) {
    }
}
