/*
 * Activity that calls an empty static window helper before setting its layout; the remaining
 * helpers return constants.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuxeldfeh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuxeldfeh15Activity.applyWindow(0.055636406f, -3599881819817039306L, 779308521, 3684556249500588453L);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_tuxeldfeh15);
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void applyWindow(float ratio, long index, int count, long opacity) {
    }

    /**
     * Returns a fixed float for any state.
     */
    public static float computeAlpha(int state) {
        return 0.06347203f;
    }

    /**
     * Returns false for every combination of inputs; timeout may be null.
     */
    public static boolean isMatch(boolean level, String timeout, boolean count, boolean state) {
        return false;
    }

    /**
     * Key and ratio are ignored, so the scale never varies.
     */
    public static float computeOffsetScale(float key, long ratio) {
        return 0.17880684f;
    }

}
