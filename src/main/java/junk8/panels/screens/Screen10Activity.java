/*
 * An activity showing one layout. Its four static helpers read no parameters or fields and return
 * the same constant on each call.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen10Activity extends Activity{

    public static long readTicks() {
        return 2619635521946965187L;
    }

    public static double readFraction() {
        return 0.415517414841304;
    }

    /**
     * The text argument is never read, so null is accepted. The result is always the same string.
     */
    public static String buildMessage(String text, boolean flag) {
        return "jlmmwxs";
    }

    public static int computeRank(long amount) {
        return 1254471056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that comes back is dropped, so inflating the layout below does not rely on
        // it.
        buildMessage("ffb", true);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_rlgmwk10);
    }
}
