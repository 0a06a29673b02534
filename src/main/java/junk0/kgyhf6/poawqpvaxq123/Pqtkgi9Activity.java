/*
 * Shows one screen; onCreate blends two fixed ratios, keeps no result, then inflates its layout,
 * and the helpers ignore their arguments and either return constants or do nothing.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqtkgi9Activity extends Activity {
    public static void notifyChange(boolean flag, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5517036f, 0.8955876f);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_pqtkgi9);
    }

    public static long initialSeed() {
        return -8385628801181425729L;
    }

    /**
     * The result does not depend on first or second, and every call gives the same double.
     */
    public static double blendRatio(float first, float second) {
        return 0.29384759878700706d;
    }

    public static float pickWeight(boolean flag, boolean strict) {
        return 0.58117527f;
    }

    public static String tagFor(double scale, boolean flag, int index) {
        return "csjwl";
    }
}
