/*
 * Displays one layout screen: onCreate calls buildPrefix with literal arguments and discards the
 * string before inflating the layout. Each helper returns a fixed value.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Minrv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.603366f, 0.5491596572523325, "kvtdhkxxqm");
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_minrv9);
    }



    public static boolean isEnabled(
        ) {
        return true;
}

    /**
     * Computes no checksum over weight, first or second; the result is one negative int.
     */
    public static int computeChecksum(
        float weight, long first, long second) {
        return -1498869444;
}

    public static String buildPrefix(
        float weight, double ratio, String text) {
        return "jhwblms";
}

    public static double measureSpread(
        int first, float low, float high, int second) {
        return 0.2401588363697188;
}

    /**
     * Has an empty body, so no correction is applied.
     */
    public static void applyCorrection(
        double first, double second, long stamp, int count) {
}
}
