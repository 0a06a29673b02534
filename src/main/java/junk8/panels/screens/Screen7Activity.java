/*
 * An activity that calls applyShift, an empty method, and then inflates one layout. The other
 * helpers return constants.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen7Activity extends Activity{

    public static int computeStep(float ratio, double value) {
        return 1098063485;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readLimit() {
        return -267219939092344187L;
    }

    public static void applyShift(int number, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on state, so the layout set next is unaffected.
        applyShift(1372127235, 109937040149713011L);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_dmngt7);
    }
}
