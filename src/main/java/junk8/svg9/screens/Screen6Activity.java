/*
 * An activity that calls applyOffset, an empty method, before setting one layout. buildName and
 * readFactor return fixed values, and nothing is stored between calls.
 */
package junk8.svg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Screen6Activity extends Activity{

    public static String buildName(double value) {
        return "wtxaaffcyu";
    }

    /**
     * Returns the same float for any combination of its four arguments.
     */
    public static float readFactor(double value, long amount, int number, double otherValue) {
        return 0.80341756F;
    }

    public static void applyOffset(double value, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6342714868308661, 4390103365739965389L);

setContentView(R.layout.junk8_svg9_ympnocspugyxwv6_activity_wemwsgg6);
    }
}
