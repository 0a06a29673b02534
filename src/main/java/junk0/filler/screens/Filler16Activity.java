/*
 * Activity whose onCreate calls decoyFloat and then sets its layout resource. None of its static
 * helpers reads any state or argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyFloat("jlacrocugj", false, -2374542641139826435L, -1651798065106468543L);
        setContentView(R.layout.junk0_filler_screens_activity_filler16);
    }

    /**
     * decoyDouble, decoyBoolean and decoyLong return fixed values; decoyBoolean is always true.
     */
    public static double decoyDouble(long paramW0, long paramW1, String paramW2, boolean paramW3) {
        return 0.9894992534828697;
    }
    public static boolean decoyBoolean(double paramW3, String paramW4) {
        return true;
    }
    /**
     * Returns the same float for any string, flag and longs, so the call in onCreate changes
     * nothing before setContentView runs.
     */
    public static float decoyFloat(String paramW5, boolean paramW6, long paramW7, long paramW8) {
        float temp4 = 0.6423195f;
        return temp4;
    }
    public static long decoyLong() {
        long temp5 = 6683204441721337124L;
        return temp5;
    }
}
