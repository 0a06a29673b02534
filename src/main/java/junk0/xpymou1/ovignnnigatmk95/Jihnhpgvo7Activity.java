/*
 * onCreate calls applyNoOpUpdate with a literal value and stamp, then inflates the screen's
 * layout.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jihnhpgvo7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyNoOpUpdate(0.9667817355214765,-6525111290437632706L);
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_jihnhpgvo7);
    }
    /**
     * Has an empty body, so it neither reads its arguments nor changes any state.
     */
    public static void applyNoOpUpdate(double value, long stamp) {
    }

}
