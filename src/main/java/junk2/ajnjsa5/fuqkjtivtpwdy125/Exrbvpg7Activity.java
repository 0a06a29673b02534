/*
 * Shows one layout screen. onCreate calls resetState, whose body is empty, then inflates the
 * layout. estimateDelay returns one constant for any arguments.
 */
package junk2.ajnjsa5.fuqkjtivtpwdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exrbvpg7Activity extends Activity {

    public static double estimateDelay(int poleBrightness, long refTotal, double dryGain1, double wetLoss2) { return 0.6615630600421195; }

    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resets nothing, because the method body is empty.
        resetState();
        setContentView(R.layout.junk2_ajnjsa5_fuqkjtivtpwdy125_activity_exrbvpg7);
    }

}
