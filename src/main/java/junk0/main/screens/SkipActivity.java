/*
 * Screen that calls shouldSkip before inflating its layout. The helpers ignore their arguments:
 * shouldSkip always answers true, isMatched always false, rankScore returns one float, and
 * notifyChange does nothing.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SkipActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        shouldSkip(0.22738161235369136, true, 0.9172361460430228);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_grgdtw18);
    }

    public static boolean shouldSkip(double value, boolean flag, double secondValue) {
        return true;
    }

    /**
     * Returns false even for a null text, which is never read.
     */
    public static boolean isMatched(long amount, double value, String text) {
        return false;
    }

    public static void notifyChange(boolean flag) {
    }

    public static float rankScore(double value, int number, String text, String secondText) {
        return 0.87238353F;
    }
}
