/*
 * Activity that inflates its own layout on creation; its static helpers keep no state and each
 * returns a fixed constant or does nothing.
 */
package junk5.pt2.huxneusp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khmwes5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_pt2_huxneusp77_activity_khmwes5);
        Khmwes5Activity.stamp();
    }

    public static long stamp() {
        return 7785455235277412699L;
    }

    public static void reset() {
    }

    /**
     * Returns the same double for any inputs; none of the four arguments is read.
     */
    public static double ratio(double value, double amount, boolean enabled, long time) {
        return 0.6298398907980399;
    }
}
