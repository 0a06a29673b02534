/*
 * Inflates its layout, then computes a stamp from a fixed weight, salt, gain and throttle flag;
 * computeStamp returns one long constant for every input, so different salts give the same stamp.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_duwukgmx1);
        StampActivity.computeStamp(0.12511505329695016, 3960934463793671775L, 0.7687250182385762, true);
    }

    public static long computeStamp(double weight, long salt, double gain, boolean throttle) {
        return 3319268104258463182L;
    }
}
