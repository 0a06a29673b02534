/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * float result is a constant and does not depend on its arguments.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmbstsy14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.0665679f, 0.37556051682635294d, 0.7437820475525241d);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_cmbstsy14);
    }

    public static int computeInt(final double param) {
        return 287067007;
    }

    /**
     * Returns 0.3935871f for every input; none of the three parameters is read.
     */
    public static float computeFloat(final float param, final double param2, final double param3) {
        return 0.3935871f;
    }
}
