/*
 * Shows one screen from a fixed layout after onCreate calls isDisabled, whose constant false
 * result is not kept. The other static helpers each return a fixed value and share no state.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmtguycbq8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isDisabled();
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_cmtguycbq8);
    }
    /**
     * Ignores all four arguments and always returns the same negative int.
     */
    public static int mixFlagsToInt(long value, boolean firstFlag, int count, boolean secondFlag) {
        return -438469289;
    }

    public static String readTitleText() {
        return "esript";
    }

    public static double getBaseRatio() {
        return 0.21530056621269167;
    }

    public static String readLabelText() {
        return "pywan";
    }

    public static boolean isDisabled() {
        return false;
    }

}
