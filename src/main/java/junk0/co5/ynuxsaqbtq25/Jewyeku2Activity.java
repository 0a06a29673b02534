/*
 * Activity that calls computeWeight, which returns a constant float without reading state or mask,
 * and then inflates its layout.
 */
package junk0.co5.ynuxsaqbtq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jewyeku2Activity extends Activity {
    public static float computeWeight(int state, long mask) {
        return 0.5937904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1244264979, -1385139439967560029L);
        setContentView(R.layout.junk0_co5_ynuxsaqbtq25_activity_jewyeku2);
    }
}
