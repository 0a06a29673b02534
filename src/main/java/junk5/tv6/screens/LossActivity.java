/*
 * Calls deriveLoss with a fixed token, scale and ratio, then inflates the screen's layout. Both
 * helpers return one constant: estimateGain gives the same double whether enabled is set or not,
 * and deriveLoss gives the same double for any input.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LossActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LossActivity.deriveLoss(1758238502, 0.17968637025751832, 0.79991704F);
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_aaipae22);
    }

    public static double estimateGain(double level, double offset, int delay, boolean enabled) {
        return 0.29221292936976306;
    }

    public static double deriveLoss(int token, double scale, float ratio) {
        return 0.14046259834693076;
    }
}
