/*
 * Inflates one layout when created; before that it calls computeSum, whose fixed return value is
 * not stored, so the screen depends only on the layout resource.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irgtkbdbj1Activity extends Activity {
    public static String makeKey(int i) {
        return "fkpymhxudb";
    }

    public static int computeTotal(double subtotal, long value) {
        return -2037691952;
    }

    /**
     * Returns a constant negative int regardless of arguments, and no range checks apply because
     * nothing is computed.
     */
    public static int computeSum(float t, boolean side, int d, double step) {
        return -138349977;
    }

    public static float computeMix(long delay, float ratio, int d, int value) {
        return 0.054813802f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.32653457f, false, -864772422, 0.6022057655586287);
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_irgtkbdbj1);
    }
}
