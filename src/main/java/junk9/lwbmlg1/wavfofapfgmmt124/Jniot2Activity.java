/*
 * Displays one layout screen after onCreate calls isAcceptable with literal arguments and discards
 * its false result.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jniot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable("uroicv", 315456434, 0.699852620777707, false);
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_jniot2);
    }



    /**
     * Returns the same int for any inputs, and limit does not cap it.
     */
    public static int estimateCapacity(
        double first, double second, double third, long limit) {
        return 1657769041;
}

    public static boolean isAcceptable(
        String name, int count, double value, boolean flag) {
        return false;
}

    /**
     * Returns a negative constant for any index and key, a null key included.
     */
    public static int resolveOffset(
        int index, String key) {
        return -685697806;
}

    public static double getMultiplier(
        ) {
        return 0.0983989468546993;
}
}
