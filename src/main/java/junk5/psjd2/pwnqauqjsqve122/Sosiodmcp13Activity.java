/*
 * Activity that only restores state and inflates its layout; onCreate does not call its single
 * static helper.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sosiodmcp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_sosiodmcp13);
    }

    /**
     * Returns the same double for either flag.
     */
    public static double computeHeat(boolean count) {
        return 0.7571502377041633d;
    }

}
