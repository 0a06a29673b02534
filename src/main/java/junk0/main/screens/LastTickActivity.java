/*
 * Screen that calls lastTick before inflating its layout. lastTick, nextSeed and scaleFor return
 * constants, while clearTimer and prepareSurface are empty, so the class keeps no timer or seed
 * state.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LastTickActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lastTick();
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_vyswcji16);
    }

    public static void clearTimer(long amount) {
    }

    public static long lastTick() {
        return -3356182046981928290L;
    }

    public static double scaleFor(long amount, boolean flag) {
        return 0.3392573945895142;
    }

    public static void prepareSurface() {
    }

    public static long nextSeed() {
        return -7133267700357652362L;
    }
}
