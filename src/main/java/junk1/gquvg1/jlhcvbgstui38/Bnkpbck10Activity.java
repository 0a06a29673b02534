/*
 * Displays one screen built from its layout resource. The static helpers ignore their arguments,
 * and each one returns a fixed literal. onCreate calls adjustValue before setContentView and
 * discards the result, so that call has no effect on what is displayed.
 */
package junk1.gquvg1.jlhcvbgstui38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnkpbck10Activity extends Activity {

    public static String buildLabel(String left, String right, float ratio, long seed) {
        return "ekuorekovq";
    }

    public static double measureRatio(String tag, boolean enabled, double value) {
        return 0.5738823745763623;
    }

    public static float scaleFactor(float gain, boolean flag) {
        return 0.95787424F;
    }

    public static String formatCode(int code, float a, float b, float c) {
        return "qsoyjndgqs";
    }

    public static double adjustValue(double env) {
        return 0.9497761205344184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.3550182841978351);
        setContentView(R.layout.junk1_gquvg1_jlhcvbgstui38_activity_bnkpbck10);
    }

}
