/*
 * Activity that calls index with literal arguments before setting its layout; the three static int
 * helpers each return a fixed number and keep no state.
 */
package junk5.pt2.huxneusp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srbpo4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // index ignores scale, value, count and size, so this call does not influence what
        // setContentView loads next.
        Srbpo4Activity.index(0.5469432F, 0.4934255375391873, -233772801, 1934475015);
        this.setContentView(R.layout.junk5_pt2_huxneusp77_activity_srbpo4);
    }

    public static int sizeOf(long time, boolean enabled, boolean strict, long id) {
        return -1532715048;
    }

    public static int index(float scale, double value, int count, int size) {
        return -368343016;
    }

    /**
     * Same result for any scale, including NaN or negative.
     */
    public static int capacity(float scale) {
        return 461061664;
    }
}
