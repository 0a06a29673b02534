/*
 * Activity that calls an empty static label helper before setting its layout; the three tick
 * helpers each return a fixed long.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmnfde14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmnfde14Activity.applyLabel("mrjocxqn", false);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_mmnfde14);
    }

    /**
     * Empty body; the state string is not applied to any view.
     */
    public static void applyLabel(String state, boolean key) {
    }

    /**
     * All four inputs are ignored and no arithmetic happens, so large timeouts cannot overflow.
     */
    public static long computeTicks(double alpha, boolean total, double offset, double timeout) {
        return 5062937794936474839L;
    }

    /**
     * Returns the same long for every speed, mode and level.
     */
    public static long computeOffsetTicks(long speed, long mode, int level) {
        return 3874552853515209869L;
    }

    /**
     * Returns a fixed long; offset may be null.
     */
    public static long computeSpan(String offset, long ratio, double value) {
        return 5004863962842165779L;
    }

}
