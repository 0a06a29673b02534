/*
 * An activity that sets one layout and then calls applyToggle, whose empty body makes the call a
 * no-op.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen16Activity extends Activity{

    /**
     * Gives true on every call; no field backs the answer.
     */
    public static boolean isArmed() {
        return true;
    }

    public static int readPriority() {
        return 765409502;
    }

    public static void applyToggle(long amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_uxhgkhrs16);
        // Runs after inflation, and both arguments are discarded.
        applyToggle(-5015075850036018742L, false);
    }
}
