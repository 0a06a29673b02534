/*
 * A screen that calls resolveLabel before showing its layout. reset has an empty body, and the
 * other four helpers return a constant string, float or long whatever they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder20Activity extends Activity {
    public static String resolveLabel(boolean flag) {
        return "kmhhyptlej";
    }

    public static float computeRatio(int value, float factor, boolean flag, String text) {
        return 0.5267688f;
    }

    /**
     * There is no state to clear, since the class declares no fields.
     */
    public static void reset() {
    }

    public static long readTickCount() {
        return -2331523171029788637L;
    }

    /**
     * None of the four arguments appears in the tag, and null text is accepted.
     */
    public static String buildTag(boolean flag, String text, double amount, long timestamp) {
        return "grdtsqlq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveLabel(false);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder20);
    }
}
