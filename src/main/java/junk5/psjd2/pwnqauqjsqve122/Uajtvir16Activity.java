/*
 * Activity that calls a static spread helper with literal arguments, then sets its layout; all
 * four helpers are stateless.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uajtvir16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uajtvir16Activity.computeSpread(6267348399091818991L, 0.4073589565858904d, false);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_uajtvir16);
    }

    /**
     * Returns a fixed float regardless of state, visible or alpha.
     */
    public static float computeDepth(int state, float visible, long alpha) {
        return 0.77935684f;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int computeIndex(double enabled, boolean count, int mode) {
        return -496904171;
    }

    /**
     * Returns false even for an empty or null label, since the label is never examined.
     */
    public static boolean isBlank(String label) {
        return false;
    }

    /**
     * Offset, delay and mode are ignored, so the result is constant.
     */
    public static float computeSpread(long offset, double delay, boolean mode) {
        return 0.09049952f;
    }

}
