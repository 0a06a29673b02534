/*
 * An activity displaying one layout, with no helper called in onCreate. Its five static helpers
 * share no state, and each returns a constant or does nothing.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen4Activity extends Activity{

    public static double computeFactor(float ratio, double value) {
        return 0.01436027266996176;
    }

    public static int readOrder() {
        return 52062681;
    }

    /**
     * The result is a fixed negative long that does not depend on value.
     */
    public static long readTimeout(double value) {
        return -8014210911026131049L;
    }

    public static long readIdentifier(String text, long amount, long otherAmount) {
        return -3171083802664646367L;
    }

    /**
     * The body is empty, so the text argument, null included, has no effect.
     */
    public static void clearLog(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_wrykl4);
    }
}
