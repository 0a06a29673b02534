/*
 * A screen that calls flushBuffer with set numbers during creation and then shows its layout.
 * Three helpers have empty bodies, isWithinRange returns true and describeMode returns a set
 * string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder4Activity extends Activity {
    public static void recordSample(int first, double amount, int second) {
    }

    public static void adjustMargins(float factor, int first, int second, int third) {
    }

    /**
     * Returns true even when first is greater than second, because no bound is compared.
     */
    public static boolean isWithinRange(long timestamp, float first, float second) {
        return true;
    }

    public static String describeMode() {
        return "tkilsxorc";
    }

    /**
     * The class holds no buffer, so this call only returns.
     */
    public static void flushBuffer(double first, int value, double second, long timestamp) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushBuffer(0.9807026086725118, -722708733, 0.7590324638917576, -1938276013641269901L);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder4);
    }
}
