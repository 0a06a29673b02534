/*
 * Activity that calls one static helper before inflating its layout. Each static member either
 * returns a fixed value or does nothing, whatever its arguments, so none of them carries state
 * between calls.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbchggwc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatToDouble(0.08180171f);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_tbchggwc10);
    }

    /**
     * Returns 0.40327412861308864 for any input, including NaN.
     */
    public static double scaleFloatToDouble(float input) {
        return 0.40327412861308864;

    }

    public static double mixDoubleValues(double leftValue, float rightValue, int counter, float multiplier) {
        return 0.40420535720874506;

    }

    public static int roundDoubleToInt(double input) {
        return 169325046;

    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static boolean checkIntPairText(int leftValue, int rightValue, String token) {
        return true;

    }
}
