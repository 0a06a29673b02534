/*
 * Shows one layout screen. onCreate calls computeLoad, drops its constant result, then inflates
 * the layout.
 */
package junk2.ajnjsa5.fuqkjtivtpwdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdmfo5Activity extends Activity {

    public static double computeLoad(int windowPoint, float curveRate2) { return 0.2125748355810022; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLoad ignores both arguments and returns 0.2125748355810022.
        computeLoad(-2104672839, 0.31458956F);
        setContentView(R.layout.junk2_ajnjsa5_fuqkjtivtpwdy125_activity_mdmfo5);
    }

}
