/*
 * Inflates one layout on creation after calling computeMetric. Each static helper returns a fixed
 * double or long, and runCycle does nothing, so none depends on its arguments or on other calls.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixequackm0Activity extends Activity {
    public static long computeWindow(int mode, long columnId, long ratio) {
        return 2625851757183300623L;
    }

    public static double readRatio() {
        return 0.4658380673744499;
    }

    public static void runCycle() {
    }

    public static double computeCurve(double max) {
        return 0.13277587289285275;
    }

    /**
     * Returns the same double for any origin, including null, and for any numeric inputs.
     */
    public static double computeMetric(String origin, float start, double text, float alpha) {
        return 0.8878118873110032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("upqmyqfts", 0.5657635f, 0.5226672348587342, 0.6642396f);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_ixequackm0);
    }
}
