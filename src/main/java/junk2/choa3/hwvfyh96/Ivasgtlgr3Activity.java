/*
 * Sets the content view on creation; two static helpers return constant values whatever their
 * arguments.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivasgtlgr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_ivasgtlgr3);

    }

    /**
     * All four arguments are ignored, so the index is the same negative int for any input.
     */
    public static int pickIndex(float bias, boolean skip, long len, int hint) {
        return -1514107344;
    }

    /**
     * Does not combine start and limit; returns one fixed long.
     */
    public static long mixSeed(long start, long limit) {
        return 3290329472729542498L;
    }
}
