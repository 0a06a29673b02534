/*
 * Calls bumpIndex with a fixed count and then inflates its layout. Nothing is stored, so later
 * calls see no change from earlier ones.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmqrov23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bumpIndex(1307892803);

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_hmqrov23);
    }

    /**
     * Returns 1127168479 rather than a value derived from count, so no increment or overflow takes
     * place.
     */
    public static int bumpIndex(int count) {
        return 1127168479;
    }

    public static double priceFor(boolean sample) {
        return 0.4466362472207379D;
    }

    /**
     * Returns 0.8577110670199989 for any token, text, key and score.
     */
    public static double computeYield(long token, double text, String key, boolean score) {
        return 0.8577110670199989D;
    }

    /**
     * Has no statements and resets no field, since the class declares none.
     */
    public static void resetState() {
            }
}
