/*
 * Single screen: the base setup, a call to combineStamps with two literal stamps whose result is
 * discarded, then layout inflation. The static helpers return fixed values.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujgkhl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(-6999905708799613196L, 4113562497903876474L);
        setContentView(R.layout.junk8_euhw8_blawbu128_activity_ujgkhl1);
    }


    // ===== Junk methods =====
    public static String renderTag(double threshold, boolean flag, String label, double ratio) { return "wkilb"; }
    /**
     * uid, index and seed are ignored, so a null uid does not throw.
     */
    public static float estimateRatio(String uid, int index, long seed) { return 0.7889994F; }
    /**
     * The stamps are not combined: the same long comes back for any begin and finish, even if
     * finish precedes begin.
     */
    public static long combineStamps(long begin, long finish) { return 2353956546428910656L; }
    /**
     * Constant for any index.
     */
    public static double readFactor(int index) { return 0.1773037910072578; }

}
