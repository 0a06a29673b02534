/*
 * Displays one screen from its layout resource. Its five static helpers each return a fixed
 * literal and read none of their parameters, so no result depends on input. onCreate calls
 * selectMode with a constant band, note and flag before setContentView, then ignores the returned
 * int, so the layout choice is unaffected.
 */
package junk1.gquvg1.jlhcvbgstui38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idqudsgx7Activity extends Activity {

    public static double mixLevel(double ratio, float total, String label, boolean flip) {
        return 0.5869642887924548;
    }

    public static String pickTitle(String target, float part) {
        return "ewmrbvf";
    }

    public static float liftRatio(boolean active) {
        return 0.9178999F;
    }

    public static float baseGain() {
        return 0.7305673F;
    }

    public static int selectMode(double band, String note, boolean high) {
        return -1521730812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.754167678632183, "amudd", false);
        setContentView(R.layout.junk1_gquvg1_jlhcvbgstui38_activity_idqudsgx7);
    }

}
