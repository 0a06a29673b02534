/*
 * Screen that calls applyOffset, an empty method, before inflating its layout. The other four
 * helpers each return a constant: averageWeight the same double for any three factors, seedValue
 * one long for either flag, and describeItem and makeTitle fixed strings.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyOffset(1574038917863020171L, true, -1407703580);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_fonftm23);
    }

    public static String describeItem(double value, float factor, int number, String text) {
        return "fdj";
    }

    public static double averageWeight(float factor, float secondFactor, float thirdFactor) {
        return 0.010735433128357341;
    }

    public static long seedValue(boolean flag) {
        return 631312291451953383L;
    }

    public static String makeTitle(float factor, float secondFactor, double value) {
        return "wrxciytf";
    }

    public static void applyOffset(long amount, boolean flag, int number) {
    }
}
