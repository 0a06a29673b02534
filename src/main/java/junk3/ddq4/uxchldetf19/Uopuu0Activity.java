/*
 * Calls applyValues with a string, a float and two booleans and then inflates the layout;
 * applyValues has an empty body and the two int helpers return constants.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uopuu0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyValues does nothing, moving this call after setContentView would not change
        // what is shown.
        applyValues("blvedn", 0.9202712f, true, false);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_uopuu0);
    }

    public static int computeInt(final double param, final float param2) {
        return -460501503;
    }

    public static void applyValues(final String param, final float param2, final boolean param3, final boolean param4) {
    }

    public static int computeIntAlt(final boolean param, final String param2, final float param3) {
        return -1473468049;
    }
}
