/*
 * Shows one screen from a layout. onCreate calls thresholdOf with fixed arguments and drops its
 * float result before setting the content view. The remaining static helpers each return a
 * constant regardless of arguments.
 */
package junk1.dobhtc9.ndnaahyiipy12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sonsykcm0Activity extends Activity {
    
    public static double biasOf(int count, boolean flag, double bias) {
        return 0.20180680108028348;
    }

    public static long decayOf(float rate, long delay) {
        return 8024725958135638643L;
    }

    public static float thresholdOf(float value, String name, boolean flag, int count) {
        return 0.45527667f;
    }

    /**
     * Returns false for every value, including NaN and infinity.
     */
    public static boolean exceeds(float value) {
        return false;
    }

    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(0.50902486f, "yjp", true, 22710548);
        setContentView(R.layout.junk1_dobhtc9_ndnaahyiipy12_activity_sonsykcm0);
    }
}
