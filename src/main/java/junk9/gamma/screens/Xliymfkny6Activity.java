/*
 * Displays one fixed layout as a plain Activity; the static helpers share no state and each
 * ignores its arguments, returning a constant or doing nothing.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xliymfkny6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned scale is discarded, so this call leaves the screen unchanged.
        computeScale(0.6267824853704276,1123148881);
        setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_xliymfkny6);

    }

    public static double computeScale(double seed, int extra) {
        return 0.8318716889110563;
    }

    /**
     * Returns the same negative long for every base, factor, offset and wrap.
     */
    public static long mixSeed(long base, double factor, long offset, boolean wrap) {
        return -5258752137943658858L;
    }

    public static void applyOffset(double amount, long position) {

    }

    public static int baseIndex() {
        return 1771993725;
    }

    public static boolean resolveFlag(float threshold, boolean fallback) {
        return true;
    }

}
