/*
 * Displays one layout screen after onCreate calls transformValue and ignores its fixed double.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkmoye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(0.8292124788356819);
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_hkmoye0);
    }



    public static double getAnchorValue(
        ) {
        return 0.15665990872783409;
}

    /**
     * Returns the same double for any value, NaN included, and does not transform the input.
     */
    public static double transformValue(
        double value) {
        return 0.12494420737062761;
}

    public static void notifyListeners(
        long stamp, boolean flag) {
}

    /**
     * Returns a negative constant for any length.
     */
    public static int countSegments(
        long length) {
        return -1918247493;
}
}
