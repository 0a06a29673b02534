/*
 * Activity that calls a static level helper with literal arguments before setting its layout; all
 * helpers return constants.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psdge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psdge0Activity.computeLevel(0.07444298f, 0.5495497760019556d, true, 410385165921147492L);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_psdge0);
    }

    /**
     * Neither flag changes the fixed double returned.
     */
    public static double computeFactor(boolean ratio, boolean label) {
        return 0.3477597193303721d;
    }

    /**
     * Alpha, total, enabled and mode are ignored, so the level is constant.
     */
    public static int computeLevel(float alpha, double total, boolean enabled, long mode) {
        return 1157383395;
    }

    /**
     * Returns false for every timeout and alpha.
     */
    public static boolean isSatisfied(int timeout, double alpha) {
        return false;
    }

}
