/*
 * Shows one layout screen. onCreate calls interpolate, drops its constant result, then inflates
 * the layout. toScale and readGain return fixed values.
 */
package junk2.ajnjsa5.fuqkjtivtpwdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtfqgrxjy0Activity extends Activity {

    public static float interpolate(float zoomFingerprint1, float focusSpeed, double osVolume) { return 0.71597356F; }

    public static double toScale(int areaWidth2) { return 0.7339995832228072; }

    public static float readGain() { return 0.87420636F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // interpolate returns 0.71597356F without using any of these three arguments.
        interpolate(0.82777065F, 0.42667925F, 0.49271491572530124);
        setContentView(R.layout.junk2_ajnjsa5_fuqkjtivtpwdy125_activity_xtfqgrxjy0);
    }

}
