/*
 * Calls computeCurve and then inflates the screen's layout. Each compute helper returns a
 * constant, isSelected returns true for any input, and applyShift has an empty body, so no curve,
 * count or shift is computed or applied.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpsmleys0Activity extends Activity {

    /**
     * Neither limit nor suffix is read, so a null suffix is accepted.
     */
    public static double computeMultiplier(long seed, double limit, float offset, String suffix) {
        return 0.5212168121786843;
    }

    public static double computeCurve(double ratio) {
        return 0.2935573744755815;
    }

    /**
     * Returns a negative int even for a positive base, since base and ratio are ignored.
     */
    public static int computeCount(boolean enabled, int base, double ratio) {
        return -1507837257;
    }

    public static boolean isSelected(boolean flag, boolean mode, int limit) {
        return true;
    }

    public static void applyShift(long offset, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.20468831016559563);
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_tpsmleys0);
    }
}
