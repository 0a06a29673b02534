/*
 * Displays one screen whose onCreate calls tune once and drops the result before inflating its
 * layout; check, tune, ratio, measure and bucketCount each return a fixed value whatever they
 * receive, and they share no fields.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujwiv19Activity extends Activity {

    /**
     * Returns true even when d is null or isGreenEnabled is false.
     */
    public static boolean check(String d, long quality, boolean isGreenEnabled) {
        return true;
    }

    public static float tune(float deltaZ, String c, int mValue, boolean isPowerOfTwoEnabled) {
        return 0.05109608F;
    }

    public static double ratio(float deltaX, boolean isRedEnabled, boolean isGreenEnabled, boolean isPowerOfOneEnabled) {
        return 0.05750465784036707;
    }

    public static double measure(String a, float angle, String b) {
        return 0.20322452134765123;
    }

    public static int bucketCount() {
        return 1610396169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tune(0.82878435F,"kmkl",2127331704,true);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_ujwiv19);
    }
}
