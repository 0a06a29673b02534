/*
 * An activity that sets one layout in onCreate after calling a helper that returns a constant
 * float.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen11Activity extends Activity{

    public static float computeDelta(double value, int number, int otherNumber) {
        return 0.05940026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        computeDelta(0.40009097791399295, -1421881148, -267661535);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_wudsuwclh11);
    }
}
