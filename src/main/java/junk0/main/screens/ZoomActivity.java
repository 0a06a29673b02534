/*
 * Screen that calls applyZoom before inflating its layout; applyZoom and logEvent both have empty
 * bodies, so no zoom level or event is recorded.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyZoom(-2082010024);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_jhnntm13);
    }

    public static void logEvent(long amount, String text, double value) {
    }

    public static void applyZoom(int number) {
    }
}
