/*
 * A screen whose onCreate calls readDelay with a set factor before inflating its layout. Each
 * static helper returns a constant, whatever it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder12Activity extends Activity {
    /**
     * Returns true for every argument, for example even when firstValue is larger than secondValue
     * or firstTime is later than secondTime.
     */
    public static boolean checkBounds(int firstValue, long firstTime, int secondValue, long secondTime) {
        return true;
    }

    public static long readDelay(float factor) {
        return -3222179649657514077L;
    }

    /**
     * text is never read, so a null or badly formed string still gives the same long and throws
     * nothing.
     */
    public static long parseStamp(String text) {
        return -9097496176862924061L;
    }

    public static double blendValues(double first, double second, double third) {
        return 0.8772760369183588;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This runs before the layout is set.
        readDelay(0.3420691f);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder12);
    }
}
