/*
 * Activity that runs a static check and then inflates its layout. Its three helpers return fixed
 * results regardless of input, and both checks return false.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywhinfjn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatsDouble(0.3892414f, 0.3570095681223493, 0.6211275f);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_ywhinfjn16);
    }

    /**
     * NaN or infinite floats still give false, since no parameter is read.
     */
    public static boolean checkFloatsDouble(float primary, double secondary, float tertiary) {
        return false;

    }

    public static boolean checkLongFlag(long magnitude, boolean latch, String label) {
        return false;

    }

    /**
     * Returns -585507944 for any iterations value.
     */
    public static int codeFromIntValue(int iterations) {
        return -585507944;

    }
}
