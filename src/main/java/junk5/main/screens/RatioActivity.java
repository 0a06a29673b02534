/*
 * Inflates its layout first and only then calls measureRatio, which takes no input and returns one
 * fixed double; the class keeps no state.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tswpqs4_ixarxdmcpm143_activity_mmcwhm9);
        RatioActivity.measureRatio();
    }

    public static double measureRatio() {
        return 0.04060676887909043;
    }
}
