/*
 * Calls readDelay, discards the long, then inflates the layout; the three static helpers return
 * fixed values and ignore every argument.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsxlkhscm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.26830894F);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_rsxlkhscm13);
    }

    /**
     * Any delta string, whether null or empty, gives the same result.
     */
    public static String buildName(String delta, int key) {
        final String level = "ismt";
        return level;
    }

    public static int computeOffsetValue(float count, boolean temp, float flags, long counter) {
        final int number = -1500241333;
        return number;
    }

    /**
     * Returns a negative long for every delta.
     */
    public static long readDelay(float delta) {
        final long size = -7291714711887579803L;
        return size;
    }
}
