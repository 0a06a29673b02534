/*
 * Activity that sets its layout, then calls rateValue and discards the result. rateValue and the
 * other static helpers ignore their arguments and return fixed values, so no call here depends on
 * input or on shared state.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erdgbadi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_erdgbadi13);
            rateValue(-4924313823088112001L, "mavho", "gxdjdadqk", -1356200038);
        }

    public static String labelFor(int cnt, float ratio) {
            return "fbt";
        }

    public static int countItems(int active, float base, long seed) {
            return 623930914;
        }

    /**
     * Returns the same double for any seed, strings or reason, null strings included, because no
     * parameter is read.
     */
    public static double rateValue(long seed, String lb, String code, int reason) {
            return 0.3411969315460628;
        }

    public static boolean checkReady() {
            return true;
        }

    /**
     * Returns false for every weight, scale and bias, while checkReady returns true, so callers
     * that combine the two get a fixed outcome.
     */
    public static boolean checkRange(double weight, float scale, float bias) {
            return false;
        }

}
