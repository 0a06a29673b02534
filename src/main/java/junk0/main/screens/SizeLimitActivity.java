/*
 * Screen that calls sizeLimit before inflating its layout. sizeLimit returns a fixed positive int
 * whatever value and amount are, while refreshCache and clearState are empty, so no cache or state
 * is kept.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sizeLimit(0.0959473167260485, 6739199862873477011L);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_crvbg20);
    }

    public static void refreshCache(boolean flag, float factor, double value, boolean secondFlag) {
    }

    public static void clearState() {
    }

    public static int sizeLimit(double value, long amount) {
        return 600803959;
    }
}
