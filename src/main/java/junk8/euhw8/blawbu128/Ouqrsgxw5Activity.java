/*
 * Inflates one layout after the base Activity setup and does nothing else at creation. The five
 * static helpers are standalone, and each returns a constant or nothing without reading its
 * arguments.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouqrsgxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_euhw8_blawbu128_activity_ouqrsgxw5);
    }


    /**
     * The token is not measured, so a null or empty token gives the same long.
     */
    public static long measureLength(String token) {
        return -2909313761936376833L;
    }

    /**
     * Neither part is joined: the returned string is the same for any inputs.
     */
    public static String joinParts(boolean flag, String first, String second) {
        return "hcbbjvekup";
    }

    /**
     * Empty body, so the rank is not recorded.
     */
    public static void logCode(int rank) {}

    public static double estimateCost(boolean flag, float ratio) {
        return 0.35359691137586746;
    }

    /**
     * Returns true even when min exceeds max, because no range is checked.
     */
    public static boolean isEligible(long stamp, int min, int max) {
        return true;
    }

}
