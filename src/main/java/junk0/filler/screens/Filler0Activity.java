/*
 * Plain Activity whose onCreate runs the base setup, calls decoyBoolean, and then shows its own
 * layout resource. Both static helpers return a fixed constant whatever argument they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyBoolean(-1549017336);
        setContentView(R.layout.junk0_filler_screens_activity_filler0);
    }

    public static double decoyDouble(float paramV0) {
        double temp0 = 0.4366182507772429;
        return temp0;
    }
    public static boolean decoyBoolean(int paramV1) {
        boolean temp1 = true;
        return temp1;
    }
}
