/*
 * Screen that calls widthRatio before inflating its layout. All five helpers are static, read no
 * state and return constants: selectKey a string for any number and text, qualityScore and
 * offsetValue doubles, widthRatio a float, and timestampOf a negative long.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        widthRatio();
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_nrexqrswe6);
    }

    public static String selectKey(int number, String text) {
        return "cgpcamulb";
    }

    public static double qualityScore(long amount, String text) {
        return 0.6485699416792289;
    }

    public static float widthRatio() {
        return 0.7723053F;
    }

    public static long timestampOf(String text, double value, String secondText, long amount) {
        return -5808414705658286550L;
    }

    public static double offsetValue() {
        return 0.48735363323455805;
    }
}
