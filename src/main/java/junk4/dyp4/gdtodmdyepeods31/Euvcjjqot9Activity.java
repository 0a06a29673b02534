/*
 * An Android screen that, during onCreate, calls isEligible with fixed arguments and ignores its
 * answer before showing its layout.
 */
package junk4.dyp4.gdtodmdyepeods31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euvcjjqot9Activity extends Activity {

    /**
     * Returns true for any input, including null strings, since no parameter is read.
     */
    public static boolean matchesFilter(String total, String value, float key) {
        return true;
    }

    public static float estimateDiscount(boolean key, double limit, float score, int page) {
        return 0.21368676F;
    }

    /**
     * The four parameters do not affect the returned factor.
     */
    public static float deriveFactor(int a, float index, long key, boolean count) {
        return 0.9202882F;
    }

    public static boolean isEligible(double index, long id, int b) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.31166558546782575, -111503708605961147L, -1476639299);
        setContentView(R.layout.junk4_dyp4_gdtodmdyepeods31_activity_euvcjjqot9);
    }
}
