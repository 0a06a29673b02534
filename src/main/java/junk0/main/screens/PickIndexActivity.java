/*
 * Screen that inflates its layout first and then calls pickIndex. pickIndex, hashSeed and
 * weighScore each return one constant, so pickIndex(0.5, 0) and pickIndex(0.9, 100) give the same
 * index.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_oyfpo5);
        pickIndex(0.5009656906290805, 266657760);
    }

    public static int pickIndex(double value, int number) {
        return 166308011;
    }

    public static long hashSeed(float factor) {
        return 1274150234075826025L;
    }

    public static double weighScore(boolean flag, String text, float factor, int number) {
        return 0.6990324580896747;
    }
}
