/*
 * Calls computeFloat before inflating its layout; each of the four helpers returns a literal
 * double, float, boolean or long without reading its parameters.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqiulcwl18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.5704533f);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_uqiulcwl18);
    }

    public static double computeDouble(final float param, final boolean param2, final float param3, final float param4) {
        return 0.44630503924944254d;
    }

    public static float computeFloat(final boolean param, final float param2) {
        return 0.75812364f;
    }

    /**
     * Returns false for any boolean and int pair.
     */
    public static boolean checkFlag(final boolean param, final int param2) {
        return false;
    }

    public static long computeLong(final double param, final int param2, final int param3, final String param4) {
        return -8370228775040794389L;
    }
}
