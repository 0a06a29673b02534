/*
 * Displays one layout after the base setup and a call to formatId whose String result is
 * discarded. The five static helpers share no state, and each returns a fixed value for any
 * arguments.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxmtqhm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatId reads none of these four literals.
        formatId(0.11960447F, -2686994740334849366L, -1846276694805328524L, -579119223);
        setContentView(R.layout.junk8_euhw8_blawbu128_activity_sxmtqhm10);
    }


    // ===== Junk methods =====
    public static boolean testFlag(float threshold, long mask, long seed, String keyword) { return false; }
    /**
     * Returns the same string for every threshold, mask, seed and label.
     */
    public static String formatId(float threshold, long mask, long seed, int label) { return "mnvgp"; }
    /**
     * No arithmetic is done on the four measures, so the result is constant.
     */
    public static long scoreRange(float weight, float height, float mass, double price) { return -534083176327236171L; }
    /**
     * Any total, including zero or a negative value, yields the same int.
     */
    public static int clampIndex(int total) { return 1548248373; }
    public static String labelState(int code, boolean enabled, boolean flag) { return "odtmrslfhg"; }

}
