/*
 * Inflates one fixed layout on creation and offers static helpers that ignore their arguments and
 * return constants, so they share no state and can be called in any order.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvhxeuk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeWeight has no side effects, so running it before
        // setContentView changes nothing on screen.
        computeWeight(1616441352);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_bvhxeuk11);
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean checkFlag(boolean value) {
        final boolean current = false;
        return current;
    }

    public static double computeWeight(int input) {
        final double factor = 0.3614823978684395;
        return factor;
    }

    public static long calcLimit(double amount, long input) {
        final long temp = 6943575608216634998L;
        return temp;
    }

    public static float scaleValue(long amount, float input, boolean enabled, boolean flag) {
        final float output = 0.68808F;
        return output;
    }

    public static int hashLabel(String value, double input, boolean enabled) {
        final int hash = -149262060;
        return hash;
    }
}
