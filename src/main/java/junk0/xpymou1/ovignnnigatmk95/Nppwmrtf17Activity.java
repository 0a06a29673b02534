/*
 * Inflates one screen's layout after onCreate calls computeDecayRate with a literal elapsed value.
 * The helpers return constants and share no state.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nppwmrtf17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDecayRate(-4319533989065917391L);
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_nppwmrtf17);
    }
    /**
     * Reports ready for every state, stamp, flags and progress value.
     */
    public static boolean isReadyState(int state, long stamp, int flags, float progress) {
        return true;
    }

    public static double computeDecayRate(long elapsed) {
        return 0.19440512808007593;
    }

    /**
     * Returns the same index whether wrap or strict is set and for any start and end.
     */
    public static int selectSlotIndex(long start, boolean wrap, long end, boolean strict) {
        return 297164783;
    }

}
