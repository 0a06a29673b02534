/*
 * Inflates its layout first and then calls computeCurve, whose int result is dropped. computeCurve
 * and computeDrift return constants for any input, and isLoaded always returns false.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnhvfa9Activity extends Activity {

    public static int computeCurve(double weight) {
        return 2114792277;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static float computeDrift(long offsetDaysWindow) {
        return 0.018841684f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_tnhvfa9);
        computeCurve(0.5809591169997247d);
    }
}
