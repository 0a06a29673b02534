/*
 * Screen that reads a fixed level from opacityLevel, then inflates its layout; the level is the
 * same on every call.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        opacityLevel();
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_iygms25);
    }

    public static double opacityLevel() {
        return 0.5543563976861289;
    }
}
