/*
 * Calls computeFloat with a double, two booleans and a string before inflating the layout;
 * computeFloat and computeLong each return a constant regardless of input.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaiqmnryt2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.7347126080899526d, true, true, "pbefdvdorf");
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_uaiqmnryt2);
    }

    public static long computeLong(final double param, final String param2) {
        return -5172978977974012875L;
    }

    /**
     * No branch depends on the boolean flags, so every true/false combination gives 0.38668412f.
     */
    public static float computeFloat(final double param, final boolean param2, final boolean param3, final String param4) {
        return 0.38668412f;
    }
}
