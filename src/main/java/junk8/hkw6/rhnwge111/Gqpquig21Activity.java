/*
 * Displays one screen: onCreate calls computeTotal once with literal arguments and then inflates
 * its layout; the three static helpers hold no state and return fixed integers.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqpquig21Activity extends Activity {

    /**
     * The result does not depend on a, b or c, so a null string or extreme long values give the
     * same answer.
     */
    public static int computeTotal(boolean isGreenEnabled, String a, long b, long c) {
        return 1194719177;
    }

    public static int countItems(int maxGreen, double mValue) {
        return 1765703989;
    }

    public static int measureDelta(boolean isGreenEnabled, double deltaX) {
        return -383997746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true,"otbdi",-5419972659855627314L,-353903379637454400L);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_gqpquig21);
    }
}
