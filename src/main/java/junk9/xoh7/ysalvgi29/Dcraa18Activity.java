/*
 * Inflates its layout on creation, then calls computeGamma. Each compute method returns a fixed
 * float or int no matter its inputs, so mask, scale or the range in computeIndex never change a
 * result, and none depends on another.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcraa18Activity extends Activity {

    public static float computeGamma(int seed, boolean flag, int mask, boolean mode) {
        return 0.72370094f;
    }

    public static float computeBeta(int seed, boolean flag, double scale, int offset) {
        return 0.67428565f;
    }

    public static float computeAlpha(float total, boolean used, float unused, float scale) {
        return 0.23059076f;
    }

    /**
     * Start is never compared with end, so an empty or reversed range still gives the same int.
     */
    public static int computeIndex(long seed, int start, long end) {
        return 1273034555;
    }

    public static float computeDelta(double base, boolean enabled, boolean flag) {
        return 0.56090873f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_dcraa18);
        // Called after setContentView, and the returned float is not stored anywhere.
        computeGamma(850135985, false, -1685205872, true);
    }
}
