/*
 * onCreate calls computeHeadroom with literal capacity, ratio, used and total values, then
 * inflates the layout.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhudkhbx11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHeadroom(-569408579,0.020921528f,-7413678889504574877L,-6604487106407095178L);
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_xhudkhbx11);
    }
    /**
     * Does not compare used with total, and the float stays fixed even for negative inputs like
     * the ones onCreate passes.
     */
    public static float computeHeadroom(int capacity, float ratio, long used, long total) {
        return 0.97151417f;
    }

    /**
     * Has an empty body, so volume and channel change nothing.
     */
    public static void applyQuietUpdate(float volume, int channel) {
    }

}
