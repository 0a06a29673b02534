/*
 * Calls computeRatioFloat with a fixed token and drops the float before showing one layout.
 * applyDefaults does nothing; the other helpers return constants, and isEligible is true for every
 * limit, including zero or negative ones.
 */
package junk4.icr4.oaahrxvtttjfnj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbjdyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioFloat(8548036187967526978L);

        setContentView(R.layout.junk4_icr4_oaahrxvtttjfnj34_activity_pbjdyp5);
    }

    public static void applyDefaults() {
    }

    public static long readCounterLong() {
        return 3119635719891630272L;
    }

    public static float computeRatioFloat(long token) {
        return 0.24072951F;
    }

    public static int computeTotal(long seed, double ratio, float factor) {
        return 489718489;
    }

    public static boolean isEligible(int limit) {
        return true;
    }
}
