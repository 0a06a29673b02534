/*
 * An activity presenting one layout. Its static helpers read neither arguments nor fields and
 * return constants, and resetFlags has an empty body.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen1Activity extends Activity{

    public static void resetFlags(boolean flag, boolean otherFlag) {
    }

    /**
     * Gives false for every input, NaN included.
     */
    public static boolean isStable(double value, int number, int otherNumber) {
        return false;
    }

    public static int computeSpan(double value, double otherValue, long amount) {
        return -1181591535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped before setContentView, so the layout does not depend on it.
        computeSpan(0.8727871604373396, 0.13421855935952864, 1400978670570096286L);

setContentView(R.layout.junk8_uij9_axfbpx130_activity_plwqv1);
    }
}
