/*
 * After inflating a fixed layout, onCreate calls computeWeightMix and drops the float it returns.
 * Each helper returns one constant: isAllowed answers true even when minimum exceeds maximum, and
 * computeQuota ignores thickness, filters and projection.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_vfjmmnsih19);

        computeWeightMix(0.7698605f, -860381581679399270L, 0.7011320786911952);
    }

    public static int computeQuota(int thickness, boolean additionalFlag, long filters, String projection) { return 720231919; }

    public static float computeWeightMix(float factor, long top, double scale) { return 0.35982078f; }

    public static boolean isAllowed(long maximum, long minimum, double factor, String spread) { return true; }

}
