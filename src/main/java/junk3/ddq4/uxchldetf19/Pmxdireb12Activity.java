/*
 * Calls computeFloat with a long and an int, then inflates the layout; each helper returns a
 * constant or, for applyValues, does nothing.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmxdireb12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-240465272320666400L, -1121762096);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_pmxdireb12);
    }

    public static int computeInt(final String param, final int param2, final double param3) {
        // Evaluates to 1320636914 - 326532544 = 994104370, which fits in an int, so no overflow
        // occurs; the arguments are not read.
        return 1320636914 - 326532544;
    }

    public static float computeFloat(final long param, final int param2) {
        return 0.79361826f;
    }

    public static int computeIntAlt(final boolean param, final boolean param2) {
        return -2034016416;
    }

    public static void applyValues(final String param, final boolean param2) {
    }
}
