/*
 * Screen that calls adjustRange with fixed arguments and then inflates its layout; adjustRange has
 * an empty body, so the screen's only effect is the inflated layout.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        adjustRange(0.06129436914164432, "lwvsi", -1639179647190409061L, 0.514110492356407);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_ghapqmro26);
    }

    public static void adjustRange(double value, String text, long amount, double secondValue) {
    }
}
