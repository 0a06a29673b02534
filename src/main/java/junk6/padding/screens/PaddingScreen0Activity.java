/*
 * Calls computeDensity before inflating a fixed layout. Both static methods return constants and
 * share no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and the returned float is dropped, so setContentView below sees
        // no difference.
        computeDensity(0.4702313F);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_gnbynegdb0);
    }

    public static double computeSpeed() {
        return 0.2571149157681142;
    }

    /**
     * Returns the same float for any value, including NaN or a negative value.
     */
    public static float computeDensity(float value) {
        return 0.79126674F;
    }
}
