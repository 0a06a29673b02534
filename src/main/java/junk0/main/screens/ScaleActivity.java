/*
 * Screen that calls computeScale before inflating its layout; computeScale returns the same double
 * for any value and factor, zero or NaN included.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScale(0.6569239970947788, 0.17823875F);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_gmoldle24);
    }

    public static double computeScale(double value, float factor) {
        return 0.7678390644502386;
    }
}
