/*
 * Activity that calls makeHandle with fixed arguments before setting its layout and drops the
 * returned long. isEnabled always answers true, three other helpers return literals, and
 * storeFlags has an empty body, so none of them keeps state between calls.
 */
package junk1.fdqrh8.dtrlha90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dplqnn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle(0.6084207375989023, "moy", true);
        setContentView(R.layout.junk1_fdqrh8_dtrlha90_activity_dplqnn10);
    }

    public static boolean isEnabled() {
        return true;
    }
    public static float weighPair(boolean flag, String text, String otherText) {
        return 0.07459885F;
    }
    public static double clampRatio(long stamp) {
        return 0.23990783945697736;
    }
    /**
     * All four parameters are ignored, and the class has no field to hold them.
     */
    public static void storeFlags(boolean first, boolean second, boolean third, float factor) {
    }
    public static long makeHandle(double value, String text, boolean flag) {
        return 7764239807024766742L;
    }
}
