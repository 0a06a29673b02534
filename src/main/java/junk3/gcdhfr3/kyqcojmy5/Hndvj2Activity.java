/*
 * Sets its layout, then calls computeBucket with a fixed base. computeBucket, pickIndex and
 * normalizeValue each return one constant regardless of their arguments.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hndvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_hndvj2);

        computeBucket(0.9329884F);
    }

    public static int pickIndex(long span, long millis, long offset, boolean urgent) {
        return 1686028998;
    }

    /**
     * Returns the same double for any raw value, label or offset.
     */
    public static double normalizeValue(double raw, String label, int offset) {
        return 0.3239617377165406;
    }

    public static int computeBucket(float base) {
        return 1673976277;
    }

}
