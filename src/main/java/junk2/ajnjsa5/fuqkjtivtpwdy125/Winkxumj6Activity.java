/*
 * Shows one layout screen. onCreate calls combineSignals, which returns a fixed float instead of
 * mixing its four inputs, and drops that value before inflating the layout. ratioOf, readFactor
 * and pickCode also return constants.
 */
package junk2.ajnjsa5.fuqkjtivtpwdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Winkxumj6Activity extends Activity {

    public static double ratioOf(float blurGain1, double thumbThreshold) { return 0.8948036283930095; }

    public static double readFactor() { return 0.45003855177720886; }

    public static int pickCode(long slideMemo1, boolean markerGain1, long unitStamp, String verbMark2) { return -94530698; }

    public static float combineSignals(double eventMap2, float wordFocus, double pathMap, double fibSalt2) { return 0.34858727F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so this call does not affect the screen.
        combineSignals(0.8270087424710328, 0.57899207F, 0.29972071021246194, 0.4532276820731891);
        setContentView(R.layout.junk2_ajnjsa5_fuqkjtivtpwdy125_activity_winkxumj6);
    }

}
