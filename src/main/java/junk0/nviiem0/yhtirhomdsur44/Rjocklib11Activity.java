/*
 * Activity that calls the empty static method hideBanner before inflating its layout; the other
 * two statics return fixed numbers.
 */
package junk0.nviiem0.yhtirhomdsur44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjocklib11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hideBanner(false);

        setContentView(R.layout.junk0_nviiem0_yhtirhomdsur44_activity_rjocklib11);
    }

    public static void hideBanner(boolean result) {
    }

    public static float findRadius(double channel) {
        return 0.8617722F;
    }

    /**
     * Ignores cap, offset and init and always returns the same double.
     */
    public static double mixColor(int cap, int offset, double init) {
        return 0.7929486620019625;
    }

}
