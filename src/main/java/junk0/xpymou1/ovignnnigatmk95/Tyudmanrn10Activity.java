/*
 * Inflates one fixed layout first, then calls computeAnchorRatio with literal arguments.
 * runIdleStep has an empty body and the other helpers return constants, so call order does not
 * matter.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyudmanrn10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_tyudmanrn10);
        computeAnchorRatio("neuuuufmd",((float)0.9007399),((float)0.6010276),1737142759);
    }
    public static float getDefaultWeight() {
        return 0.7133395f;
    }

    public static void runIdleStep() {
    }

    /**
     * Returns the same double for any anchor, size or count, including a null anchor or a zero
     * width and height.
     */
    public static double computeAnchorRatio(String anchor, float width, float height, int count) {
        return 0.3986168062139195;
    }

    /**
     * None of start, count, end or ratio affects the float it returns.
     */
    public static float computeMixWeight(long start, int count, long end, double ratio) {
        return 0.4699815f;
    }

}
