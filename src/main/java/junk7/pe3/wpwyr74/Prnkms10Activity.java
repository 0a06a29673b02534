/*
 * An Activity that inflates its layout on creation. Its static helpers return constants or, for
 * clear, do nothing, whatever their inputs.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prnkms10Activity extends Activity {

    public static double deltaValue(int count, float ratio, long seed) {
        return 0.030404801167408846;
    }

    public static long epochOffset() {
        return -3617287368095007245L;
    }

    public static void clear() {}

    public static float scoreValue(String name, float ratio, int count, int offset) {
        return 0.7674133F;
    }

    public static int priority() {
        return 1336419286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // priority returns the same int each time; the value is dropped, and the call does not
        // affect the layout inflated next.
        priority();
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_prnkms10);
    }
}
