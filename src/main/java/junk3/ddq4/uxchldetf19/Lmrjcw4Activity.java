/*
 * Calls computeFloat with two doubles and an int before inflating the layout; the helpers return
 * constants and never read their parameters.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmrjcw4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument is an int literal, matching computeFloat's int parameter.
        computeFloat(0.427411006891379d, 0.13204653110812292d, -1191427067);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_lmrjcw4);
    }

    public static int computeInt(final double param) {
        return 1885220410;
    }

    public static float computeFloat(final double param, final double param2, final int param3) {
        return 0.25903457f;
    }

    public static int computeIntAlt(final float param, final String param2, final long param3, final long param4) {
        return -1965371233;
    }

    public static boolean checkFlag(final int param, final float param2, final float param3) {
        // 0xfffffffe is -2 as an int, so 2 == -2 is false and the method always returns false.
        return 2 == 0xfffffffe;
    }
}
