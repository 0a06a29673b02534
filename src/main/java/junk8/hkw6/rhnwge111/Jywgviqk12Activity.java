/*
 * Displays one screen whose onCreate calls stamp once, discards the long it returns, and then
 * inflates its layout; the helpers share no fields and each returns a constant or does nothing.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jywgviqk12Activity extends Activity {

    public static long stamp(int maxRed, long difference) {
        return -2056646531442541231L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double weigh(boolean isRedEnabled, double deltaX) {
        return 0.04593615345004676;
    }

    /**
     * The body is empty, so a null a or b is accepted without error.
     */
    public static void notifyChange(String a, String b, double range) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(325526810,5877661252759974911L);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_jywgviqk12);
    }
}
