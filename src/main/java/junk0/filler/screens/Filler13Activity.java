/*
 * Activity that runs the base onCreate, sets its layout, and then calls decoyDouble2, whose fixed
 * result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler13);
        decoyDouble2();
    }

    /**
     * Returns at once without doing anything.
     */
    public static void decoyVoid() {
        return;
    }
    /**
     * Ignores its three arguments and returns a constant.
     */
    public static double decoyDouble(int paramvalue7, boolean paramvalue8, boolean paramvalue9) {
        return 0.18705260191073503;
    }
    public static double decoyDouble2() {
        double temp5 = 0.31641617878939376;
        return temp5;
    }
}
