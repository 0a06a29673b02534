/*
 * An activity that inflates one layout after reading a fixed float from readRate. Every helper
 * ignores its inputs and keeps no state.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen8Activity extends Activity{

    public static int readCount() {
        return 274212765;
    }

    public static float readRate() {
        return 0.74193686F;
    }

    /**
     * Text may be null, and the result stays the same fixed float.
     */
    public static float readScale(String text, long amount, int number) {
        return 0.96283513F;
    }

    public static double computeLevel(int number, String text, long amount, double value) {
        return 0.288393078360627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call does not need to come before setContentView.
        readRate();

setContentView(R.layout.junk8_uij9_axfbpx130_activity_bbohmuabh8);
    }
}
