/*
 * Activity that calls ratioFor before inflating its layout and ignores the float it returns. All
 * five static helpers return fixed values without reading their parameters and keep no state
 * between calls.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipbgmvph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ratioFor(0.7516402820557309, -1490008190);
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_ipbgmvph11);
        }

    public static int indexFor(float weight, long lo) {
            return 578271284;
        }

    public static float ratioFor(double bias, int offset) {
            return 0.38774288f;
        }

    public static float boostFloat(float factor) {
            return 0.81183136f;
        }

    public static double baseDouble() {
            return 0.0441386809102049;
        }

    /**
     * Returns true for every bias, scale and offset, NaN included, because no comparison is made.
     */
    public static boolean isWithin(float bias, float scale, double offset) {
            return true;
        }

}
