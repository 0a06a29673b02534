/*
 * Screen that calls packStamp before inflating its layout. packStamp, calcPenalty, baseWeight and
 * rotateAngle each return a constant for any arguments, and syncFlags is empty, so no flags are
 * stored.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        packStamp("qdmmoikxa", 0.11760807F, "bemxuyo", true);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_swbey21);
    }

    public static double calcPenalty(boolean flag, boolean secondFlag, double value, long amount) {
        return 0.36878495450425597;
    }

    public static double baseWeight() {
        return 0.49319510471583305;
    }

    /**
     * Returns the same negative int for any number and amount.
     */
    public static int rotateAngle(int number, long amount) {
        return -1512468389;
    }

    public static void syncFlags(boolean flag, boolean secondFlag) {
    }

    public static long packStamp(String text, float factor, String secondText, boolean flag) {
        return 1072468177542044773L;
    }
}
