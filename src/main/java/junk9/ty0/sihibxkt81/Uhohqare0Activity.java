/*
 * Sets the layout and then calls isValid on constants, ignoring the result. isValid is always
 * true, applyBoost does nothing, and the threshold and offset helpers return fixed floats whatever
 * width, angle or time they receive.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhohqare0Activity extends Activity {

    public static boolean isValid(double factor, String label) {
        return true;
    }

    public static void applyBoost(double shiftValue, int count) {
    }

    public static float computeThreshold(int width, long currentMs, boolean flag2) {
        return 0.032488644f;
    }

    public static float computeOffsetValue(int angle) {
        return 0.4268149f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_uhohqare0);
        isValid(0.4580536003418352d, "rkmrhwwn");
    }
}
