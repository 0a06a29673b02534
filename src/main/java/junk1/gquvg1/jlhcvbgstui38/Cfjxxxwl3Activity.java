/*
 * Displays one screen built from its layout resource. Three static helpers return fixed literals
 * whatever their arguments, and applyFlag has an empty body. As a result, the applyFlag(false)
 * call in onCreate changes no state before the layout is set.
 */
package junk1.gquvg1.jlhcvbgstui38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfjxxxwl3Activity extends Activity {

    public static double computeWeight(String key, float offset, double amount) {
        return 0.7092380602993805;
    }

    public static double readOffset(String key) {
        return 0.9295949358512022;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static double deriveRate(long base, boolean high, String label, long step) {
        return 0.8511541919567125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk1_gquvg1_jlhcvbgstui38_activity_cfjxxxwl3);
    }

}
